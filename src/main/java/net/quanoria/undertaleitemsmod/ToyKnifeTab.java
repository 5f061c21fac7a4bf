/*
 * Plain item subclass whose single instance only serves as the icon of the weapons tab.
 */
package net.quanoria.undertaleitemsmod;

import net.minecraft.class_1792;

public class ToyKnifeTab extends class_1792 {

	public ToyKnifeTab(class_1793 settings) {
		super(settings);                    
	}

}
