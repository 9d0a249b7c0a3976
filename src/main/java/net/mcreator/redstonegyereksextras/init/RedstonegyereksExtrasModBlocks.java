/*
 * Declares the mod's blocks in a Forge deferred block register and, in client builds only, hands
 * color handler registration to the tomato and pickle block classes. Each field is a handle whose
 * block is built by its supplier only when REGISTRY, once attached to the mod event bus, fires
 * during block registration, so calling get() earlier fails. The nested ClientSideHandler is
 * picked up through its annotation and listens on the mod bus, which keeps the color calls off
 * dedicated servers.
 */
package net.mcreator.redstonegyereksextras.init;

import net.mcreator.redstonegyereksextras.block.AdvancedlampBlock;
import net.mcreator.redstonegyereksextras.block.AdvancedlamplitBlock;
import net.mcreator.redstonegyereksextras.block.AluminiumBlockBlock;
import net.mcreator.redstonegyereksextras.block.AluminiumOreBlock;
import net.mcreator.redstonegyereksextras.block.AppleblockBlock;
import net.mcreator.redstonegyereksextras.block.BombBlock;
import net.mcreator.redstonegyereksextras.block.BossspawnerBlock;
import net.mcreator.redstonegyereksextras.block.CherrytreeleavesBlock;
import net.mcreator.redstonegyereksextras.block.DetectorBlock;
import net.mcreator.redstonegyereksextras.block.GlitchdimPortalBlock;
import net.mcreator.redstonegyereksextras.block.OxygenBlock;
import net.mcreator.redstonegyereksextras.block.PicklebBlock;
import net.mcreator.redstonegyereksextras.block.RcrystalOreBlock;
import net.mcreator.redstonegyereksextras.block.RubberwoodButtonBlock;
import net.mcreator.redstonegyereksextras.block.RubberwoodFenceBlock;
import net.mcreator.redstonegyereksextras.block.RubberwoodFenceGateBlock;
import net.mcreator.redstonegyereksextras.block.RubberwoodLogBlock;
import net.mcreator.redstonegyereksextras.block.RubberwoodPlanksBlock;
import net.mcreator.redstonegyereksextras.block.RubberwoodPressurePlateBlock;
import net.mcreator.redstonegyereksextras.block.RubberwoodSlabBlock;
import net.mcreator.redstonegyereksextras.block.RubberwoodStairsBlock;
import net.mcreator.redstonegyereksextras.block.RubberwoodWoodBlock;
import net.mcreator.redstonegyereksextras.block.TomatobBlock;
import net.mcreator.redstonegyereksextras.block.TransparentblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RedstonegyereksExtrasModBlocks {
	/**
	 * The namespace must equal the mod id: every name below becomes redstonegyereks_extras:<name>,
	 * the key saved in worlds and matched by models, loot tables and recipes.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "redstonegyereks_extras");
	/**
	 * Suppliers run during registration, not when this class loads, so each block constructor runs
	 * late and once per registration.
	 */
	public static final RegistryObject<Block> GLITCHDIM_PORTAL = REGISTRY.register("glitchdim_portal", () -> new GlitchdimPortalBlock());
	public static final RegistryObject<Block> OXYGEN = REGISTRY.register("oxygen", () -> new OxygenBlock());
	public static final RegistryObject<Block> APPLEBLOCK = REGISTRY.register("appleblock", () -> new AppleblockBlock());
	public static final RegistryObject<Block> CHERRYTREELEAVES = REGISTRY.register("cherrytreeleaves", () -> new CherrytreeleavesBlock());
	public static final RegistryObject<Block> TOMATOB = REGISTRY.register("tomatob", () -> new TomatobBlock());
	/**
	 * Registry names need not match class names: cucumberb is built by PicklebBlock and bauxite by
	 * AluminiumOreBlock. Renaming a class is harmless, but changing the string changes the saved
	 * id.
	 */
	public static final RegistryObject<Block> CUCUMBERB = REGISTRY.register("cucumberb", () -> new PicklebBlock());
	public static final RegistryObject<Block> BOSSSPAWNER = REGISTRY.register("bossspawner", () -> new BossspawnerBlock());
	public static final RegistryObject<Block> BOMB = REGISTRY.register("bomb", () -> new BombBlock());
	public static final RegistryObject<Block> RUBBERWOOD_WOOD = REGISTRY.register("rubberwood_wood", () -> new RubberwoodWoodBlock());
	public static final RegistryObject<Block> RUBBERWOOD_LOG = REGISTRY.register("rubberwood_log", () -> new RubberwoodLogBlock());
	public static final RegistryObject<Block> RUBBERWOOD_PLANKS = REGISTRY.register("rubberwood_planks", () -> new RubberwoodPlanksBlock());
	public static final RegistryObject<Block> RUBBERWOOD_STAIRS = REGISTRY.register("rubberwood_stairs", () -> new RubberwoodStairsBlock());
	public static final RegistryObject<Block> RUBBERWOOD_SLAB = REGISTRY.register("rubberwood_slab", () -> new RubberwoodSlabBlock());
	public static final RegistryObject<Block> RUBBERWOOD_FENCE = REGISTRY.register("rubberwood_fence", () -> new RubberwoodFenceBlock());
	public static final RegistryObject<Block> RUBBERWOOD_FENCE_GATE = REGISTRY.register("rubberwood_fence_gate", () -> new RubberwoodFenceGateBlock());
	public static final RegistryObject<Block> RUBBERWOOD_PRESSURE_PLATE = REGISTRY.register("rubberwood_pressure_plate", () -> new RubberwoodPressurePlateBlock());
	public static final RegistryObject<Block> RUBBERWOOD_BUTTON = REGISTRY.register("rubberwood_button", () -> new RubberwoodButtonBlock());
	public static final RegistryObject<Block> RCRYSTAL_ORE = REGISTRY.register("rcrystal_ore", () -> new RcrystalOreBlock());
	public static final RegistryObject<Block> ADVANCEDLAMP = REGISTRY.register("advancedlamp", () -> new AdvancedlampBlock());
	public static final RegistryObject<Block> DETECTOR = REGISTRY.register("detector", () -> new DetectorBlock());
	/**
	 * The lit lamp is its own block with its own id rather than a state of advancedlamp, so code
	 * that swaps between them must swap whole blocks.
	 */
	public static final RegistryObject<Block> ADVANCEDLAMPLIT = REGISTRY.register("advancedlamplit", () -> new AdvancedlamplitBlock());
	public static final RegistryObject<Block> BAUXITE = REGISTRY.register("bauxite", () -> new AluminiumOreBlock());
	public static final RegistryObject<Block> ALU_BLOCK = REGISTRY.register("alu_block", () -> new AluminiumBlockBlock());
	public static final RegistryObject<Block> TRANSPARENTBLOCK = REGISTRY.register("transparentblock", () -> new TransparentblockBlock());

	/**
	 * With value = Dist.CLIENT this subscriber is never registered on a dedicated server, where
	 * the color event classes are not loaded.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Tinting is handed to each block class for both placed blocks and items; a new tinted
			// block has to be added to both methods, or its block and its item would color
			// differently.
			TomatobBlock.blockColorLoad(event);
			PicklebBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			TomatobBlock.itemColorLoad(event);
			PicklebBlock.itemColorLoad(event);
		}
	}
}
