// Stand-in for Minecraft.
package net.minecraft.server.v1_8_R3;

public class PacketPlayOutChat {

    public final String text;

    public PacketPlayOutChat(IChatBaseComponent component, byte position) {
        // Unlike Minecraft, this joins position and JSON into text.
        text = position + " " + component.json();
    }
}
