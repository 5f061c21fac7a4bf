/*
 * Defines a middle-strength dagger as a sword item with a one-line translated tooltip.
 */
package net.quanoria.undertaleitemsmod;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2588;

public class WornDaggerItem extends class_1829 {

    public WornDaggerItem(class_1832 material) {
        // Since NoMaterial adds nothing, the damage bonus is exactly 14. The speed modifier is 0,
        // and the weapons tab is read from the main mod class.
        super(material, 14, 0, new class_1792.class_1793().method_7892(UndertaleItemsMod.UNDERTALE_WEAPONS));
    }
    
    @Override
    public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
    	tooltip.add(new class_2588("tooltip_info_item.undertaleitemsmod.worn_dagger"));
    }

}
