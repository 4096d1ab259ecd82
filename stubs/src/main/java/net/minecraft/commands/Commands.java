// Stand-in for Minecraft's Commands: only what the mod calls.
package net.minecraft.commands;

public class Commands {
	public int m_230957_(CommandSourceStack source, String command) {
		source.m_81377_().commands.add(command.startsWith("/") ? command.substring(1) : command);
		return 1;
	}
}
