// Stand-in for the game's Ingredient.
package net.minecraft;

public class class_1856 {
}
