// Stand-in for the host (Minecraft/Forge): records every broadcast chat line.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.Component;

public class PlayerList {
	public final List<Component> messages = new ArrayList<>();

	public void m_11264_(Component message, ChatType type, UUID sender) {
		messages.add(message);
	}
}
