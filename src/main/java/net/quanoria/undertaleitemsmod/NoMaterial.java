/*
 * Supplies a tool material whose every stat is zero and which has no repair ingredient, so each
 * knife's stats come only from the numbers its own constructor passes.
 */
package net.quanoria.undertaleitemsmod;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class NoMaterial implements class_1832 {
	
    @Override
    public int method_8025() {
        return 0;
    }

    @Override
    public float method_8027() {
        return 0;
    }

    @Override
    public float method_8028() {
        return 0;
    }

    @Override
    public int method_8024() {
        return 0;
    }

    @Override
    public int method_8026() {
        return 0;
    }

    @Override
    public class_1856 method_8023() {
        return null;
    }
	
}
