/*
 * Tests the mod's woven changes in the test world. Covers loot from cows and fish depending on the
 * killer and the item it holds, fish spawn checks before and after rain, marking a player who
 * kills a hoglin, and two accessor interfaces. Every test class instance owns one class_3218, and
 * the helpers below share it.
 */
package org.zaldazo.symmetrical.journey;

import net.minecraft.*;

import org.junit.jupiter.api.Test;
import org.zaldazo.symmetrical.journey.mixins.AbstractFurnaceBlockEntityAccessor;
import org.zaldazo.symmetrical.journey.mixins.CropBlockInvoker;

import static org.junit.jupiter.api.Assertions.*;

class MixinsTest {
    private final class_3218 world = new class_3218();

    /**
     * Clears the drop list first, because drops pile up across calls in the shared world. Then it
     * spawns the entity at the origin and hits it for 1000, which clamps health to 0 and runs the
     * death handler that appends loot to that list.
     */
    private String drops(class_1299<? extends class_1309> type, class_1282 source) {
        world.drops.clear();
        type.spawn(world, 0, 0, 0).method_5643(source, 1000.0F);
        return world.drops.toString();
    }

    /**
     * The player is created but never spawned into the world. It holds one of the given item in
     * field_5808, and the returned source names it as attacker, so a kill through it carries that
     * player.
     */
    private class_1282 player(class_1792 held) {
        class_1657 player = class_1299.PLAYER.create(world);
        player.setStackInHand(class_1268.field_5808, new class_1799(held, 1));
        return class_1282.player(player);
    }

    @Test
    void cowKilledByPlayerDropsLeatherButNoBeef() { assertEquals("[1 leather]", drops(class_1299.field_6085, player(class_1802.LEATHER))); }

    @Test
    void meatDropsFromAnvilOrFromFishingRodOnFish() {
        // field_5865 has no attacker, so no attacker parameter goes into the loot context, and the
        // test expects both items.
        assertEquals("[1 beef, 1 leather]", drops(class_1299.field_6085, class_1282.field_5865));
        assertEquals("[1 cod, 1 bone_meal]", drops(class_1299.field_6070, player(class_1802.field_8378)));
        assertEquals("[1 bone_meal]", drops(class_1299.field_6070, player(class_1802.LEATHER)));
        assertEquals("[1 leather]", drops(class_1299.field_6085, player(class_1802.field_8378)));
    }

    @Test
    void fishSpawnOnlyInRain() {
        class_1422 cod = class_1299.field_6070.create(world);
        // The cod is created, not spawned, and only the world's rain flag changes between the two
        // checks.
        assertFalse(cod.method_5957(world));
        world.setRaining(true);
        assertTrue(cod.method_5957(world));
    }

    @Test
    void playerWhoKillsHoglinIsMarked() throws ReflectiveOperationException {
        class_1657 player = class_1299.PLAYER.create(world);
        // The field exists only once Mixin has woven the player class; otherwise getDeclaredField
        // throws.
        var hasKilledHoglin = class_1657.class.getDeclaredField("symmjour$hasKilledHoglin");
        hasKilledHoglin.setAccessible(true);
        // A kill with no attacker must leave the flag false; the second kill names this player as
        // attacker.
        drops(class_1299.HOGLIN, class_1282.field_5865);
        assertFalse(hasKilledHoglin.getBoolean(player));
        drops(class_1299.HOGLIN, class_1282.player(player));
        assertTrue(hasKilledHoglin.getBoolean(player));
    }

    @Test
    void accessorsReachFurnaceInventoryAndCropMoisture() {
        // assertSame checks that the accessor returns the very stack that was set, not an equal
        // copy.
        class_2609 furnace = new class_2609();
        class_1799 beef = new class_1799(class_1802.field_8046, 1);
        furnace.setStack(0, beef);
        assertSame(beef, ((AbstractFurnaceBlockEntityAccessor) furnace).getInventory().get(0));
        // Reads moisture for the block above (0,0,0) before and after field_10362 is placed there,
        // and expects the value to rise.
        float withoutFarmland = CropBlockInvoker.callGetAvailableMoisture(class_2246.field_10293, world, new class_2338(0, 1, 0));
        world.setBlockState(new class_2338(0, 0, 0), class_2246.field_10362.method_9564());
        assertTrue(CropBlockInvoker.callGetAvailableMoisture(class_2246.field_10293, world, new class_2338(0, 1, 0)) > withoutFarmland);
    }
}
