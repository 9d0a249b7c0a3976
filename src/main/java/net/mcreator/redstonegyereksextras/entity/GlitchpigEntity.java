/*
 * PathfinderMob with no behaviour of its own beyond a Forge spawn packet. init() adds a ground
 * spawn placement for GLITCHPIG, measured against the MOTION_BLOCKING_NO_LEAVES heightmap.
 * createAttributes() returns Mob.m_21552_() unchanged.
 */
package net.mcreator.redstonegyereksextras.entity;

import net.mcreator.redstonegyereksextras.init.RedstonegyereksExtrasModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class GlitchpigEntity extends PathfinderMob {
	/**
	 * Ignores the packet contents; the entity type comes from GLITCHPIG.get().
	 */
	public GlitchpigEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RedstonegyereksExtrasModEntities.GLITCHPIG.get(), world);
	}

	public GlitchpigEntity(EntityType<GlitchpigEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * The spawn test is Mob::m_217057_ alone; GLITCHPIG.get() is read when init() runs.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(RedstonegyereksExtrasModEntities.GLITCHPIG.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
