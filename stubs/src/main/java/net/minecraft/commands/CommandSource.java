// Stand-in for the host (Minecraft/Forge): a command output; only the silent NULL one.
package net.minecraft.commands;

public interface CommandSource {
	CommandSource f_80164_ = new CommandSource() {
	};
}
