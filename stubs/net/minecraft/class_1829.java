// Stand-in for the game's SwordItem: attack damage, attack speed and durability; stacks to 1.
package net.minecraft;

public class class_1829 extends class_1792 {

	private final float attackDamage;
	private final float attackSpeed;
	private final int durability;

	public class_1829(class_1832 material, int attackDamage, float attackSpeed, class_1793 settings) {
		super(settings.method_7889(1));
		this.attackDamage = attackDamage + material.method_8028();
		this.attackSpeed = attackSpeed;
		durability = material.method_8025();
	}

	public float getAttackDamage() {
		return attackDamage;
	}

	public float getAttackSpeed() {
		return attackSpeed;
	}

	public int getDurability() {
		return durability;
	}

}
