// Stand-in for the game's built-in registries.
package net.minecraft;

public class class_7923 {
    public static final class_2378<class_1535> field_41182 = new class_2378<>();
}
