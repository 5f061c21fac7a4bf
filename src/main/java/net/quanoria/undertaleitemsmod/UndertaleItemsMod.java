/*
 * Creates the mod's two creative tabs and its soul and bottle items as static fields. When Fabric
 * calls onInitialize, it registers every knife, the tab icon item and all souls and bottles under
 * the undertaleitemsmod namespace. Static fields are built when the class loads, before
 * onInitialize runs, so the registration calls find them ready. The knives are created inside
 * onInitialize, and their constructors read UNDERTALE_WEAPONS from here.
 */
package net.quanoria.undertaleitemsmod;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class UndertaleItemsMod implements ModInitializer {
	
	//item groups
	public static final class_1761 UNDERTALE_WEAPONS = FabricItemGroupBuilder.build(new class_2960("undertaleitemsmod", "undertale_weapons"), () -> new class_1799(UndertaleItemsMod.TOY_KNIFE_TAB));
	/**
	 * Both tab icons are suppliers, so TOY_KNIFE_TAB, which is declared further down, is read only
	 * when the icon is needed, after static setup has finished. UNDERTALE_SOULS must be declared
	 * above the soul fields that put their items into it, or they would read it before it is set.
	 */
	public static final class_1761 UNDERTALE_SOULS = FabricItemGroupBuilder.build(new class_2960("undertaleitemsmod", "undertale_souls"), () -> new class_1799(UndertaleItemsMod.DETERMINATION_SOUL));
		
	/**
	 * Each call adds one item under an identifier made of the mod namespace and a path. That path
	 * is how the game names the item and finds its resources.
	 */
	@Override
	public void onInitialize() {
		
		//weapons
		class_2378.method_10230(class_2378.field_11142, new class_2960("undertaleitemsmod", "toy_knife"), new ToyKnifeItem(new NoMaterial()));
		// Each knife gets its own NoMaterial instance. Since all stats are zero, the constructors'
		// own numbers decide the damage.
		class_2378.method_10230(class_2378.field_11142, new class_2960("undertaleitemsmod", "real_knife"), new RealKnifeItem(new NoMaterial()));
		// The worn dagger sits between the two knives, with a bonus of 14.
		class_2378.method_10230(class_2378.field_11142, new class_2960("undertaleitemsmod", "worn_dagger"), new WornDaggerItem(new NoMaterial()));
		
		
		//weapons tab
		class_2378.method_10230(class_2378.field_11142, new class_2960("undertaleitemsmod", "toy_knife_tab"), TOY_KNIFE_TAB);
		
		//souls
		class_2378.method_10230(class_2378.field_11142, new class_2960("undertaleitemsmod", "empty_bottle"), EMPTY_BOTTLE);
		// Souls and bottles are registered in pairs, one pair for each trait, with the soul first.
		// This order is only how the calls are laid out.
		class_2378.method_10230(class_2378.field_11142, new class_2960("undertaleitemsmod", "determination_soul"), DETERMINATION_SOUL);
		class_2378.method_10230(class_2378.field_11142, new class_2960("undertaleitemsmod", "determination_bottle"), DETERMINATION_BOTTLE);
		class_2378.method_10230(class_2378.field_11142, new class_2960("undertaleitemsmod", "patience_soul"), PATIENCE_SOUL);
		class_2378.method_10230(class_2378.field_11142, new class_2960("undertaleitemsmod", "patience_bottle"), PATIENCE_BOTTLE);
		class_2378.method_10230(class_2378.field_11142, new class_2960("undertaleitemsmod", "bravery_soul"), BRAVERY_SOUL);
		class_2378.method_10230(class_2378.field_11142, new class_2960("undertaleitemsmod", "bravery_bottle"), BRAVERY_BOTTLE);
		class_2378.method_10230(class_2378.field_11142, new class_2960("undertaleitemsmod", "integrity_soul"), INTEGRITY_SOUL);
		class_2378.method_10230(class_2378.field_11142, new class_2960("undertaleitemsmod", "integrity_bottle"), INTEGRITY_BOTTLE);
		class_2378.method_10230(class_2378.field_11142, new class_2960("undertaleitemsmod", "perseverance_soul"), PERSEVERANCE_SOUL);
		class_2378.method_10230(class_2378.field_11142, new class_2960("undertaleitemsmod", "perseverance_bottle"), PERSEVERANCE_BOTTLE);
		class_2378.method_10230(class_2378.field_11142, new class_2960("undertaleitemsmod", "kindness_soul"), KINDNESS_SOUL);
		class_2378.method_10230(class_2378.field_11142, new class_2960("undertaleitemsmod", "kindness_bottle"), KINDNESS_BOTTLE);
		class_2378.method_10230(class_2378.field_11142, new class_2960("undertaleitemsmod", "justice_soul"), JUSTICE_SOUL);
		class_2378.method_10230(class_2378.field_11142, new class_2960("undertaleitemsmod", "justice_bottle"), JUSTICE_BOTTLE);
		// The monster soul and the empty soul have no matching bottle.
		class_2378.method_10230(class_2378.field_11142, new class_2960("undertaleitemsmod", "monster_soul"), MONSTER_SOUL);
		class_2378.method_10230(class_2378.field_11142, new class_2960("undertaleitemsmod", "empty_soul"), EMPTY_SOUL);

	}
	
	
	
	/**
	 * The item is given no tab, so it never appears in one. It exists so the weapons tab has an
	 * icon and a registered id to show.
	 */
	public static final class_1792 TOY_KNIFE_TAB = new ToyKnifeTab(new class_1792.class_1793().method_7892(null).method_7889(0));
	
	/**
	 * The empty bottle and every trait bottle go into the game's miscellaneous tab, not the mod's
	 * souls tab.
	 */
	public static final class_1792 EMPTY_BOTTLE = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7924).method_7889(1));
	
	/**
	 * Each soul goes into the souls tab with a maximum stack size of 1, so every soul takes its
	 * own slot.
	 */
	public static final class_1792 DETERMINATION_SOUL = new class_1792(new class_1792.class_1793().method_7892(UNDERTALE_SOULS).method_7889(1));
	/**
	 * Like every bottle here, it is limited to one per stack.
	 */
	public static final class_1792 DETERMINATION_BOTTLE = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7924).method_7889(1));
	
	public static final class_1792 PATIENCE_SOUL = new class_1792(new class_1792.class_1793().method_7892(UNDERTALE_SOULS).method_7889(1));
	public static final class_1792 PATIENCE_BOTTLE = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7924).method_7889(1));
	
	public static final class_1792 BRAVERY_SOUL = new class_1792(new class_1792.class_1793().method_7892(UNDERTALE_SOULS).method_7889(1));
	public static final class_1792 BRAVERY_BOTTLE = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7924).method_7889(1));
	
	public static final class_1792 INTEGRITY_SOUL = new class_1792(new class_1792.class_1793().method_7892(UNDERTALE_SOULS).method_7889(1));
	public static final class_1792 INTEGRITY_BOTTLE = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7924).method_7889(1));
	
	public static final class_1792 PERSEVERANCE_SOUL = new class_1792(new class_1792.class_1793().method_7892(UNDERTALE_SOULS).method_7889(1));
	public static final class_1792 PERSEVERANCE_BOTTLE = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7924).method_7889(1));
	
	public static final class_1792 KINDNESS_SOUL = new class_1792(new class_1792.class_1793().method_7892(UNDERTALE_SOULS).method_7889(1));
	public static final class_1792 KINDNESS_BOTTLE = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7924).method_7889(1));
	
	public static final class_1792 JUSTICE_SOUL = new class_1792(new class_1792.class_1793().method_7892(UNDERTALE_SOULS).method_7889(1));
	public static final class_1792 JUSTICE_BOTTLE = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7924).method_7889(1));
	
	/**
	 * It is placed in the souls tab like the trait souls, but it has no bottle field.
	 */
	public static final class_1792 MONSTER_SOUL = new class_1792(new class_1792.class_1793().method_7892(UNDERTALE_SOULS).method_7889(1));
	
	/**
	 * It also stacks to 1. Its registration is the last call in onInitialize.
	 */
	public static final class_1792 EMPTY_SOUL = new class_1792(new class_1792.class_1793().method_7892(UNDERTALE_SOULS).method_7889(1));
	
	
}
