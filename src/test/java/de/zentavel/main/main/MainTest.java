/*
 * Starts Main through the stub server, waits 500 ms, then expects a position-2 chat packet showing
 * an hh:mm:ss time.
 */
package de.zentavel.main.main;

import org.bukkit.Bukkit;

public class MainTest {

    public void testTimeBar() throws Exception {
        Bukkit.main(null);
        Thread.sleep(500);
        assert Bukkit.getOnlinePlayers().get(0).screen.matches("2 \\{\"text\": \"§8» §6Zeit §8× §e\\d\\d:\\d\\d:\\d\\d\"}");
    }
}
