// Stand-in for CraftBukkit.
package org.bukkit.craftbukkit.v1_8_R3.entity;

import net.minecraft.server.v1_8_R3.PacketPlayOutChat;

import org.bukkit.entity.Player;

public class CraftPlayer implements Player {

    public final CraftPlayer playerConnection = this;
    public String screen;

    public CraftPlayer getHandle() {
        return this;
    }

    public void sendPacket(PacketPlayOutChat packet) {
        // Stores and prints the text, sending nothing.
        screen = packet.text;
        System.out.println(screen);
    }
}
