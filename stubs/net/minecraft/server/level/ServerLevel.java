// Stand-in for Minecraft's ServerLevel: a level with its server.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.*;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server = new MinecraftServer();

	public ServerLevel() {
		super(false);
	}

	public MinecraftServer m_7654_() {
		return server;
	}
}
