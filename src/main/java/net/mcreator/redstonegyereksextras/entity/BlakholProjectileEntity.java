/*
 * Arrow-like projectile that supplies the blakhol item as its ItemSupplier stack and sends its
 * spawn through NetworkHooks.getEntitySpawningPacket. Both constructors end in the one that takes
 * an entity type. The packet variant reads nothing from the packet and takes its type from
 * BLAKHOL_PROJECTILE.get().
 */
package net.mcreator.redstonegyereksextras.entity;

import net.mcreator.redstonegyereksextras.init.RedstonegyereksExtrasModEntities;
import net.mcreator.redstonegyereksextras.init.RedstonegyereksExtrasModItems;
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
 * Drawn by ThrownItemRenderer as the blakhol item.
 */
public class BlakholProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Reads BLAKHOL_PROJECTILE.get() at construction time, so it runs only once that entry exists.
	 */
	public BlakholProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RedstonegyereksExtrasModEntities.BLAKHOL_PROJECTILE.get(), world);
	}

	public BlakholProjectileEntity(EntityType<BlakholProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Builds a new stack on every call, so a caller changing the returned stack leaves later calls
	 * unaffected.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(RedstonegyereksExtrasModItems.BLAKHOL.get());
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
