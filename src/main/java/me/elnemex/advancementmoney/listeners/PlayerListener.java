/*
 * Rewards players with money when they complete an advancement. The handler skips players without
 * the advancementmoney.use permission and any recipe-unlock advancement. It picks a
 * per-advancement amount or the default, deposits it through the plugin's Economy and sends an
 * optional formatted chat message.
 */
package me.elnemex.advancementmoney.listeners;

import java.util.Arrays;
import java.util.List;

import me.elnemex.advancementmoney.AdvancementMoney;

import net.milkbowl.vault.economy.Economy;

import org.bukkit.ChatColor;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.craftbukkit.v1_12_R1.advancement.CraftAdvancement;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerAdvancementDoneEvent;

public class PlayerListener implements Listener {
    /**
     * Exact keys that are never rewarded; recipe keys are also excluded by prefix below.
     */
    private List<String> DISABLED_ADVANCEMENTS = Arrays.asList("minecraft:recipe_unlocked", "minecraft:recipes/recipe_unlocked");

    @EventHandler
    public void onPlayerAdvancementDone(PlayerAdvancementDoneEvent event) {
        Player player = event.getPlayer();
        if (!player.hasPermission("advancementmoney.use")) return;

        CraftAdvancement advancement = (CraftAdvancement) event.getAdvancement();
        String key = advancement.getKey().toString();
        if (DISABLED_ADVANCEMENTS.contains(key) || key.startsWith("minecraft:recipes/")) return;

        FileConfiguration config = AdvancementMoney.getInstance().getConfig();
        double reward;
        // The key becomes part of the path, so "minecraft:story/mine_stone" reads
        // advancements.minecraft:story/mine_stone; otherwise the global "reward" value is used.
        if (config.contains("advancements." + key)) {
            reward = config.getDouble("advancements." + key);
        } else {
            reward = config.getDouble("reward");
        }

        AdvancementMoney.getInstance().getLogger().info("Player " + player.getName() + " got the advancement " + key + " and received " + reward + ".");

        Economy economy = AdvancementMoney.getInstance().getEconomy();
        economy.depositPlayer(player, reward);

        String message = config.getString("message");
        // The message is optional; {total} reads the balance after the deposit, so it already
        // includes this reward.
        if (message != null) {
            message = message
                    .replace("{reward}", economy.format(reward))
                    .replace("{total}", economy.format(economy.getBalance(player)));

            // Turns '&' codes such as &a into chat colours.
            message = ChatColor.translateAlternateColorCodes('&', message);

            player.sendMessage(message);
        }
    }
}
