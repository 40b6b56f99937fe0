/*
 * Shows the current Berlin time in every online player's action bar. updateTimeBar formats the
 * time once, then sends the same text to each player through sendActionbar as a raw chat packet.
 */
package de.zentavel.main.actionbar;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.TimeZone;

import net.minecraft.server.v1_8_R3.IChatBaseComponent;
import net.minecraft.server.v1_8_R3.PacketPlayOutChat;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.craftbukkit.v1_8_R3.entity.CraftPlayer;
import org.bukkit.entity.Player;

public class ActionBarManager {

    private static void sendActionbar(Player p, String text) {
        // Ampersand colour codes become section-sign codes before the text is wrapped in a
        // one-field JSON chat component.
        IChatBaseComponent ibcBar = IChatBaseComponent.ChatSerializer.a("{\"text\": \"" + ChatColor.translateAlternateColorCodes('&', text) + "\"}");
        // position 2 shows the message in the action bar
        PacketPlayOutChat bar = new PacketPlayOutChat(ibcBar, (byte)2);
        ((CraftPlayer)p).getHandle().playerConnection.sendPacket(bar);
    }

    public static void updateTimeBar() {
        // Makes a new formatter on each call, so no formatter state is shared between calls.
        DateFormat timeFormat = new SimpleDateFormat("HH:mm:ss");
        timeFormat.setTimeZone(TimeZone.getTimeZone("Europe/Berlin"));
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getTimeZone("Europe/Berlin"));
        // The hour shown comes from timeFormat's zone, so at 14:05:09 in Berlin the line ends in
        // 14:05:09 whatever the server's default zone is.
        String message = "§8» §6Zeit §8× §e" + timeFormat.format(calendar.getTime());
        for(Player player : Bukkit.getOnlinePlayers()) {
            sendActionbar(player, message);
        }

    }
}
