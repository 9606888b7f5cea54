// Stand-in for the host (Minecraft/Forge): records each command performed.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	public record Performed(String command) {
	}

	public final List<Performed> performed = new ArrayList<>();

	/**
	 * Never runs it; returns 1.
	 */
	public int m_82117_(CommandSourceStack source, String command) {
		performed.add(new Performed(command));
		return 1;
	}
}
