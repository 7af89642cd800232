/*
 * JUnit checks on the mod, all through Example. The creative tab lists eight items under its title
 * key. Using the mystery block on a client level adds nothing, but on a server it adds an item and
 * a pig or cow on each use. Only leggings map to armor texture layer 2.
 */
package com.sysavo;

import static com.sysavo.item.ModItems.*;
import static net.minecraft.world.InteractionResult.*;
import static net.minecraft.world.entity.EquipmentSlot.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.Level;

import org.junit.jupiter.api.Test;

class SysavoModTest {
    static {
        // Static, so registration runs once for all tests; running it per test would post the
        // shared bus again.
        Example.load();
    }

    @Test
    void tabHoldsTheEightItemsUnderItsTitle() {
        // Stripping sysavo:mystery_ shortens each id, so sysavo:mystery_helmet reads helmet.
        assertEquals("itemGroup.sysavo [block, helmet, chestplate, leggings, boots, sword, pickaxe, axe]", Example.tab().replace("sysavo:mystery_", ""));
    }

    @Test
    void mysteryBlockDropsAnItemAndAnAllowedCreatureOnTheServerOnly() {
        Level client = new Level(true);
        assertEquals(CONSUME, Example.click(client, 2, 64, -3));
        assertTrue(client.m_8583_().isEmpty());
        ServerLevel level = new ServerLevel();
        for (int click = 0; click < 20; click++) {
            assertEquals(SUCCESS, Example.click(level, 2, 64, -3));
            // This click's entities start at 2 * click, which holds only if every earlier click
            // added exactly two.
            var added = level.m_8583_().subList(2 * click, level.m_8583_().size());
            assertEquals(2, added.size());
            assertTrue(((ItemEntity) added.get(0)).m_32063_());
            // For the block at (2, 64, -3), the expected spot is x + 0.5, y + 1, z + 0.5, giving
            // 2.5 65.0 -2.5.
            assertTrue(Example.describe(added.get(0)).endsWith(" at 2.5 65.0 -2.5"));
            assertTrue(Example.describe(added.get(1)).matches("minecraft:(pig|cow) at 2.5 65.0 -2.5"));
        }
    }

    @Test
    void onlyLeggingsUseTheSecondArmorLayer() {
        Map.of(MYSTERY_HELMET, HEAD, MYSTERY_CHESTPLATE, CHEST, MYSTERY_LEGGINGS, LEGS, MYSTERY_BOOTS, FEET).forEach((item, slot) ->
                assertEquals("sysavo:textures/models/armor/mystery_layer_" + (slot == LEGS ? 2 : 1) + ".png", item.get().getArmorTexture(null, null, slot, null)));
    }
}
