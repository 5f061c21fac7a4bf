/*
 * Defines the strongest of the three knife weapons as a sword item that adds one translated line
 * to its tooltip.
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

public class RealKnifeItem extends class_1829 {

    public RealKnifeItem(class_1832 material) {
        // The 98 is added to the material's attack damage, which NoMaterial makes 0, so the
        // knife's bonus is exactly 98. The speed modifier is 0, and the item goes into the mod's
        // weapons tab.
        super(material, 98, 0, new class_1792.class_1793().method_7892(UndertaleItemsMod.UNDERTALE_WEAPONS));
    }
    
    @Override
    public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
    	tooltip.add(new class_2588("tooltip_info_item.undertaleitemsmod.real_knife"));
    }

}
