/*
 * Passes eight fixed entries to class_2378.method_10230, each pairing a class_2960 in the MODID
 * namespace with a new class_1535 built from two ints, all going to class_7923.field_41182.
 */
package dalnorel.init;

import dalnorel.DalnoRelMod;

import net.minecraft.class_1535;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class DalnoRelModPaintings {
    public static void load() {
        // With MODID "kawaii_paintings" and path "sky", the identifier here is
        // kawaii_paintings:sky; the lines below differ only in path and numbers.
        class_2378.method_10230(class_7923.field_41182, new class_2960(DalnoRelMod.MODID, "sky"), new class_1535(32, 16));
        class_2378.method_10230(class_7923.field_41182, new class_2960(DalnoRelMod.MODID, "cat"), new class_1535(16, 16));
        class_2378.method_10230(class_7923.field_41182, new class_2960(DalnoRelMod.MODID, "food"), new class_1535(32, 16));
        class_2378.method_10230(class_7923.field_41182, new class_2960(DalnoRelMod.MODID, "happy"), new class_1535(32, 32));
        class_2378.method_10230(class_7923.field_41182, new class_2960(DalnoRelMod.MODID, "eating"), new class_1535(32, 32));
        class_2378.method_10230(class_7923.field_41182, new class_2960(DalnoRelMod.MODID, "bear"), new class_1535(32, 32));
        class_2378.method_10230(class_7923.field_41182, new class_2960(DalnoRelMod.MODID, "ribbon"), new class_1535(32, 32));
        // Only entry whose first number is 64; every number in the list is a multiple of 16.
        class_2378.method_10230(class_7923.field_41182, new class_2960(DalnoRelMod.MODID, "sushi"), new class_1535(64, 32));
    }
}
