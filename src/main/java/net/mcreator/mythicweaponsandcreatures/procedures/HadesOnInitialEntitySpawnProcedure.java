/*
 * Only when m_5776_ is false, broadcasts the fixed text "the god hades appeared" as a
 * ChatType.SYSTEM message through the current server's m_6846_(). Nothing is sent if
 * ServerLifecycleHooks has no current server.
 */
package net.mcreator.mythicweaponsandcreatures.procedures;

import net.minecraft.Util;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.fmllegacy.server.ServerLifecycleHooks;

public class HadesOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world) {
		if (!world.m_5776_()) {
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			if (mcserv != null)
				mcserv.m_6846_().m_11264_(new TextComponent("the god hades appeared"), ChatType.SYSTEM, Util.f_137441_);
		}
	}
}
