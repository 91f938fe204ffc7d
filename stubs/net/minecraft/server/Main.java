// Stand-in for the server's main class: the example.
package net.minecraft.server;

import net.minecraft.*;

public class Main {
    /**
     * This runs a fixed scene in one world and prints the outcome, where Minecraft's Main starts a
     * dedicated server.
     */
    public static void main(String[] args) {
        class_3218 world = new class_3218();
        class_1657 player = class_1299.PLAYER.spawn(world, 1, 0, 0);
        class_1430 cow = class_1299.field_6085.spawn(world, 0, 0, 0);
        class_1299.PARROT.spawn(world, 10, 0, 0);
        world.setBlockState(new class_2338(12, 0, 0), ((class_2302) class_2246.field_10293).method_9828(7));
        cow.method_5643(class_1282.player(player), 1.0F);
        for (int tick = 0; tick < 100; tick++) { world.tick(); }
        cow.method_5643(class_1282.player(player), 100.0F);
        System.out.println("Player's health: " + player.getHealth());
        System.out.println("Wheat stands: " + world.method_8320(new class_2338(12, 0, 0)).method_27852(class_2246.field_10293));
        System.out.println("The cow dropped: " + world.drops);
    }
}
