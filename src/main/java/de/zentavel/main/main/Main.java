/*
 * Refreshes every online player's clock bar once the plugin is enabled.
 */
package de.zentavel.main.main;

import de.zentavel.main.actionbar.ActionBarManager;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    @Override
    public void onEnable() {
        // Starts at once and repeats every 20 ticks, about one second at the normal tick rate.
        Bukkit.getScheduler().scheduleSyncRepeatingTask(this, () -> {
            ActionBarManager.updateTimeBar();
        }, 0, 20);
    }
}
