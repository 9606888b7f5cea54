// Stand-in for the host (Minecraft/Forge): who runs a command and where (nothing reads it, so none of it is kept).
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	public CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, ServerLevel level, int permissionLevel, String textName, Component displayName,
			MinecraftServer server, Entity entity) {
	}

	/**
	 * Returns itself, not a silenced copy.
	 */
	public CommandSourceStack m_81324_() {
		return this;
	}
}
