/*
 * Defines the weakest knife as a sword item with a damage bonus of 2 and a two-line translated
 * tooltip.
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

public class ToyKnifeItem extends class_1829 {

    public ToyKnifeItem(class_1832 material) {
        // NoMaterial adds nothing, so the bonus stays at 2, far below the real knife's 98 and the
        // worn dagger's 14.
        super(material, 2, 0, new class_1792.class_1793().method_7892(UndertaleItemsMod.UNDERTALE_WEAPONS));
    }
    
    @Override
    public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
    	tooltip.add(new class_2588("tooltip_info_item.undertaleitemsmod.toy_knife_1"));
    	// The keys are added in this order, so they appear as two lines in that order under the
    	// item name.
    	tooltip.add(new class_2588("tooltip_info_item.undertaleitemsmod.toy_knife_2"));
    }

}
