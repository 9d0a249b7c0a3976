/*
 * Defines a projectile on AbstractArrow that supplies an item for its renderer and changes nothing
 * about flight or impact. The message constructor reads no data from the packet and relies on the
 * registered type.
 */
package net.mcreator.redstonegyereksextras.entity;

import net.mcreator.redstonegyereksextras.init.RedstonegyereksExtrasModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Drawn by ThrownItemRenderer as the item it supplies.
 */
public class GlitchpigswimagroEntityProjectile extends AbstractArrow implements ItemSupplier {
	public GlitchpigswimagroEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		this(RedstonegyereksExtrasModEntities.GLITCHPIGSWIMAGRO_PROJECTILE.get(), world);
	}

	public GlitchpigswimagroEntityProjectile(EntityType<GlitchpigswimagroEntityProjectile> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// The same static ItemStack.f_41583_ object is returned on each call.
		return ItemStack.f_41583_;
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Sends Forge's spawn packet, matching the PlayMessages.SpawnEntity constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
