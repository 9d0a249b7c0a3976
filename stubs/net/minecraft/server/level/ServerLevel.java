// Stand-in for Minecraft's server level.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;

public class ServerLevel extends Level implements WorldGenLevel {
	public ServerLevel(ResourceKey<Level> dimension) {
		super(dimension, false);
	}

	public ServerLevel(ResourceKey<Level> dimension, Difficulty difficulty) {
		this(dimension);
		this.difficulty = difficulty;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public Iterable<Entity> m_8583_() {
		return entities;
	}

	public void m_8615_(long dayTime) {
		this.dayTime = dayTime;
	}
}
