/*
 * Monster that adds only a Forge spawn packet to its base class. init() adds a ground spawn
 * placement for GLITCHCREEPER, measured against MOTION_BLOCKING_NO_LEAVES. The placement passes
 * only when difficulty is not PEACEFUL and both Monster.m_219009_ and Mob.m_217057_ accept.
 * createAttributes() hands back Mob.m_21552_() as it is.
 */
package net.mcreator.redstonegyereksextras.entity;

import net.mcreator.redstonegyereksextras.init.RedstonegyereksExtrasModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class GlitchcreeperEntity extends Monster {
	/**
	 * Reads nothing from the packet; the entity type comes from GLITCHCREEPER.get().
	 */
	public GlitchcreeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RedstonegyereksExtrasModEntities.GLITCHCREEPER.get(), world);
	}

	public GlitchcreeperEntity(EntityType<GlitchcreeperEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * The checks short-circuit left to right. On PEACEFUL neither static check is called; on
	 * NORMAL with m_219009_ false, m_217057_ never runs.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(RedstonegyereksExtrasModEntities.GLITCHCREEPER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
