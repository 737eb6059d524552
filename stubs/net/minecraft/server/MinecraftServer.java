// Stand-in for Minecraft's MinecraftServer: the overworld and each dimension file's level.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();

	/**
	 * Made when first asked for; null where no data/<namespace>/dimension/<name>.json is.
	 */
	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		ResourceLocation id = dimension.m_135782_();
		String file = "data/" + id.m_135827_() + "/dimension/" + id.m_135815_() + ".json";
		if (!dimension.equals(Level.f_46428_) && MinecraftServer.class.getClassLoader().getResource(file) == null)
			return null;
		return levels.computeIfAbsent(dimension, key -> new ServerLevel(this, key));
	}

	public ServerLevel m_129783_() {
		return m_129880_(Level.f_46428_);
	}
}
