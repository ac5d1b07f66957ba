/*
 * Starts the game through TestGame, then checks that each of the mod's three creative tabs has its
 * expected name and that its icon stack holds the expected registry item.
 */
package com.velrofen.tab;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.velrofen.TestGame;
import com.velrofen.registry.PGEGFoodRegistry;
import com.velrofen.registry.PGEGItemRegistry;
import com.velrofen.registry.PGEGToolRegistry;

import org.junit.jupiter.api.Test;

class TabTest {
    @Test
    void theThreeTabsShowTheirIcons() {
        TestGame.start();
        assertEquals("pgeg.common", PGEGCommonTab.COMMON_GROUP.getName());
        // assertSame compares identity, so the icon must hold the very Item instance in the
        // registry field, not merely an equal item.
        assertSame(PGEGItemRegistry.MANA_CRYSTAL_DUST, PGEGCommonTab.COMMON_GROUP.getIcon().getItem());
        assertEquals("pgeg.food", PGEGFoodTab.FOOD_GROUP.getName());
        assertSame(PGEGFoodRegistry.BURRITO_BEEF, PGEGFoodTab.FOOD_GROUP.getIcon().getItem());
        assertEquals("pgeg.tool", PGEGToolTab.TOOL_GROUP.getName());
        assertSame(PGEGToolRegistry.BRIMSTONE_AXE, PGEGToolTab.TOOL_GROUP.getIcon().getItem());
    }
}
