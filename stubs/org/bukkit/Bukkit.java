// Stand-in for the Bukkit server.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import de.zentavel.main.main.Main;

import org.bukkit.craftbukkit.v1_8_R3.entity.CraftPlayer;

public class Bukkit {

    private static final List<CraftPlayer> onlinePlayers = new ArrayList<>();

    public static List<CraftPlayer> getOnlinePlayers() {
        return onlinePlayers;
    }

    public static Bukkit getScheduler() {
        return new Bukkit();
    }

    public void scheduleSyncRepeatingTask(Object plugin, Runnable task, long delay, long period) {
        // Unlike Bukkit, each call starts its own background thread and returns no task id, with
        // ticks taken as 50 ms.
        Executors.newSingleThreadScheduledExecutor().scheduleAtFixedRate(task, delay * 50, period * 50, TimeUnit.MILLISECONDS);
    }

    public static void main(String[] args) {
        onlinePlayers.add(new CraftPlayer());
        new Main().onEnable();
    }
}
