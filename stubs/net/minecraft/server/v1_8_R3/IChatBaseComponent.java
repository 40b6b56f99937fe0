// Stand-in for Minecraft.
package net.minecraft.server.v1_8_R3;

public interface IChatBaseComponent {

    String json();

    class ChatSerializer {

        /**
         * Wraps the JSON unparsed, unlike Minecraft, which parses it.
         */
        public static IChatBaseComponent a(String json) {
            return () -> json;
        }
    }
}
