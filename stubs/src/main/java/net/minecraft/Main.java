// Stand-in start for the game: does the host's part in loading the mod.
package net.minecraft;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;

public class Main {
    public static void main(String[] args) throws Exception {
        String json = new String(Main.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
        ((ModInitializer) create(json, "main")).onInitialize();
        ((ClientModInitializer) create(json, "client")).onInitializeClient();
        class_7923.field_41182.forEach((key, variant) -> System.out.println(key + " " + variant.width() + "x" + variant.height()));
    }

    /** Instantiates the class that the named entry point of fabric.mod.json gives. */
    private static Object create(String json, String entrypoint) throws Exception {
        String name = json.replaceAll("(?s).*\"" + entrypoint + "\"\\s*:\\s*\\[?\\s*\"([^\"]+)\".*", "$1");
        return Class.forName(name).getDeclaredConstructor().newInstance();
    }
}
