// Stand-in for Minecraft's Commands: records commands given; runs none.
package net.minecraft.commands;

import java.util.*;

public class Commands {
	public final List<String> given = new ArrayList<>();

	public int m_230957_(CommandSourceStack source, String command) {
		given.add(command);
		return 0;
	}
}
