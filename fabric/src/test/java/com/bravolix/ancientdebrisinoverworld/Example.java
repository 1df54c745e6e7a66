/*
 * Runs the common initializer and then the client initializer, the path the tests use. main prints
 * the three registries afterwards so their contents can be inspected.
 */
package com.bravolix.ancientdebrisinoverworld;

import net.minecraft.class_7923;

public class Example {
    public static void load() {
        new AncientDebrisInOverworldMod().onInitialize();
        new ClientInit().onInitializeClient();
    }

    public static void main(String[] args) {
        load();
        System.out.println(class_7923.field_41175);
        System.out.println(class_7923.field_41178);
        System.out.println(class_7923.field_41144);
    }
}
