/*
 * Drives the plugin through three advancement keys for stub player Steve, then checks his balance
 * totals 60 and getInstance is null.
 */
package me.elnemex.advancementmoney;

import junit.framework.TestCase;

import org.bukkit.Server;

public class AdvancementMoneyTest extends TestCase {
    public void testPaysForAdvancements() {
        Server.main(new String[] {"minecraft:story/mine_stone", "minecraft:story/root", "minecraft:recipes/misc/bread"});
        assertEquals(60.0, Server.economy.getBalance(() -> "Steve"), 0);
        assertNull(AdvancementMoney.getInstance());
    }
}
