/*
 * Loads the mod through the example start-up once, then checks the block, item and creative-tab
 * registers and how several blocks and items behave in throwaway ServerLevels. The helpers build a
 * fresh player or level for each check, so apart from the shared registries no test sees another's
 * items or placed blocks. Counts, tier values, food values and tab sizes appear as literal
 * expectations, so changing any of them in the mod means changing the matching value here.
 */
package net.mcreator.redstonegyereksextras.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

import net.mcreator.redstonegyereksextras.example.ForgeStart;
import net.mcreator.redstonegyereksextras.init.RedstonegyereksExtrasModBlocks;
import net.mcreator.redstonegyereksextras.init.RedstonegyereksExtrasModItems;
import net.mcreator.redstonegyereksextras.init.RedstonegyereksExtrasModTabs;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksItemsTabsTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		ForgeStart.load();
	}

	private static List<Item> entries(RegistryObject<CreativeModeTab> tab) {
		// Builds the tab's display contents with default parameters first, then reads them back as
		// items in display order; every call rebuilds the list.
		tab.get().m_269498_(new CreativeModeTab.ItemDisplayParameters());
		return tab.get().m_261235_().stream().map(ItemStack::m_41720_).collect(Collectors.toList());
	}

	private static List<ItemStack> drops(Block block, ServerLevel level) {
		// Rolls the block's loot for its default state with params that carry only the level: no
		// tool, player or position.
		return block.m_49635_(block.m_49966_(), new LootParams.Builder(level));
	}

	@Test
	void blocksAndItemsAreRegisteredWithTheirBlockItems() {
		// Exact counts: any block or item added or removed changes these numbers.
		assertEquals(24, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(108, ForgeRegistries.ITEMS.getKeys().size());
		// Every item, block items included, must sit in the mod's namespace.
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			assertEquals("redstonegyereks_extras", id.m_135827_());
		// Every TABBLOKK entry must be a BlockItem, or the cast throws, and must share its block's
		// id.
		for (Item item : entries(RedstonegyereksExtrasModTabs.TABBLOKK))
			assertEquals(ForgeRegistries.BLOCKS.getKey(((BlockItem) item).m_40614_()), ForgeRegistries.ITEMS.getKey(item));
		// The field name and the registry id differ: EMERALD_ARMOR_CHESTPLATE is registered as
		// emerald_armorbody.
		assertEquals(new ResourceLocation("redstonegyereks_extras:emerald_armorbody"), RedstonegyereksExtrasModItems.EMERALD_ARMOR_CHESTPLATE.getId());
	}

	@Test
	void tabsListTheirEntriesInOrderWithIconsAndTitles() {
		// Map.of fixes no iteration order, which is fine here since each tab is checked on its
		// own.
		Map<RegistryObject<CreativeModeTab>, Integer> sizes = Map.of(RedstonegyereksExtrasModTabs.TABARMOR, 11, RedstonegyereksExtrasModTabs.TABESZKOZ, 19,
				RedstonegyereksExtrasModTabs.TABFEGYVER, 5, RedstonegyereksExtrasModTabs.TABKAJA, 17, RedstonegyereksExtrasModTabs.TABEGYEB, 36, RedstonegyereksExtrasModTabs.TABBLOKK, 20);
		sizes.forEach((tab, size) -> {
			assertEquals(size, entries(tab).size());
			// A tab's title must be the translatable key item_group.redstonegyereks_extras.
			// followed by the tab's path.
			assertEquals(Component.m_237115_("item_group.redstonegyereks_extras." + tab.getId().m_135815_()), tab.get().m_40786_());
		});
		// Full order for the weapons tab; the armour and block tabs are checked only at their last
		// index, 10 of 11 and 19 of 20.
		assertEquals(List.of(RedstonegyereksExtrasModItems.COPPER_SWORD.get(), RedstonegyereksExtrasModItems.EMERALD_SWORD.get(), RedstonegyereksExtrasModItems.BAGUETTESWORD.get(),
				RedstonegyereksExtrasModItems.OXYGENSWORD.get(), RedstonegyereksExtrasModItems.MACE.get()), entries(RedstonegyereksExtrasModTabs.TABFEGYVER));
		assertSame(RedstonegyereksExtrasModItems.BAUXITE.get(), entries(RedstonegyereksExtrasModTabs.TABARMOR).get(10));
		assertSame(RedstonegyereksExtrasModItems.TRANSPARENTBLOCK.get(), entries(RedstonegyereksExtrasModTabs.TABBLOKK).get(19));
		// The armour tab's icon is a vanilla item; the block and other tabs show items of the
		// mod's own.
		assertSame(Items.f_42481_, RedstonegyereksExtrasModTabs.TABARMOR.get().m_40787_().m_41720_());
		assertSame(RedstonegyereksExtrasModItems.BOSSSPAWNER.get(), RedstonegyereksExtrasModTabs.TABBLOKK.get().m_40787_().m_41720_());
		assertSame(RedstonegyereksExtrasModItems.CARENGINE.get(), RedstonegyereksExtrasModTabs.TABEGYEB.get().m_40787_().m_41720_());
	}

	private static Tier tier(int level) {
		// Every value is 1 except m_6604_, which returns level, so two pickaxes built from it
		// differ only there.
		return new Tier() {
			public int m_6609_() {
				return 1;
			}

			public float m_6624_() {
				return 1;
			}

			public float m_6631_() {
				return 1;
			}

			public int m_6604_() {
				return level;
			}

			public int m_6601_() {
				return 1;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		};
	}

	private static boolean harvests(Block block, Item held) {
		// A new player in its own level for each call, holding the item in slot 0 of f_35974_; the
		// harvest check gets a null level.
		Player player = new Player(new ServerLevel(Level.f_46428_));
		player.m_150109_().f_35974_.set(0, new ItemStack(held));
		return block.canHarvestBlock(block.m_49966_(), null, POS, player);
	}

	@Test
	void transparentblockNeedsATierFourPickaxeDropsItselfAndBlocksLightOne() {
		TransparentblockBlock block = (TransparentblockBlock) RedstonegyereksExtrasModBlocks.TRANSPARENTBLOCK.get();
		// tier(4) passes and tier(3) fails, so the cut-off lies between 3 and 4.
		assertTrue(harvests(block, new PickaxeItem(tier(4), 1, -2.8f, new Item.Properties())));
		assertFalse(harvests(block, new PickaxeItem(tier(3), 1, -2.8f, new Item.Properties())));
		// EMERALD_AXE fails though emeraldArmourAndTools shows its m_6604_ is 10, so the check
		// depends on more than that value.
		assertFalse(harvests(block, RedstonegyereksExtrasModItems.EMERALD_AXE.get()));
		assertEquals(List.of(RedstonegyereksExtrasModItems.TRANSPARENTBLOCK.get()), drops(block, new ServerLevel(Level.f_46428_)).stream().map(ItemStack::m_41720_).toList());
		// m_7753_ must give 1 for the default state.
		assertEquals(1, block.m_7753_(block.m_49966_(), null, POS));
	}

	@Test
	void appleblockAndCherrytreeleaves() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		Block apple = RedstonegyereksExtrasModBlocks.APPLEBLOCK.get();
		// Puts a block at y 60 and the apple block at POS, y 64; after m_213897_ runs, an apple
		// block must stand at y 61, just above the first.
		level.m_7731_(new BlockPos(0, 60, 0), Blocks.f_50090_.m_49966_(), 3);
		level.m_7731_(POS, apple.m_49966_(), 3);
		((AppleblockBlock) apple).m_213897_(apple.m_49966_(), level, POS, null);
		assertSame(apple, level.m_8055_(new BlockPos(0, 61, 0)).m_60734_());
		ItemStack drop = drops(apple, level).get(0);
		// The drop is one Items.f_42410_, not the apple block itself.
		assertEquals(List.of(Items.f_42410_, 1), List.of(drop.m_41720_(), drop.m_41613_()));
		assertEquals(5, apple.getFlammability(apple.m_49966_(), level, POS, null));
		assertEquals(1, apple.getFireSpreadSpeed(apple.m_49966_(), level, POS, null));
		assertEquals(BlockPathTypes.WALKABLE, apple.getBlockPathType(apple.m_49966_(), level, POS, null));
		assertEquals(PushReaction.IGNORE, apple.m_49966_().m_60811_());

		Block leaves = RedstonegyereksExtrasModBlocks.CHERRYTREELEAVES.get();
		assertEquals(PushReaction.IGNORE, leaves.m_49966_().m_60811_());
		// The leaves' own loot roll gives a stack for which m_41619_ holds, matching the
		// procedure's rule that they drop nothing themselves.
		assertTrue(drops(leaves, level).get(0).m_41619_());
		Player player = new Player(level);
		level.m_7731_(POS, leaves.m_49966_(), 3);
		// Breaking the leaves must empty POS and put one CHERRYITEM_2 in the player's first slot.
		leaves.onDestroyedByPlayer(leaves.m_49966_(), level, POS, player, true, null);
		assertSame(Blocks.f_50016_, level.m_8055_(POS).m_60734_());
		ItemStack cherries = player.m_150109_().f_35974_.get(0);
		assertEquals(List.of(RedstonegyereksExtrasModItems.CHERRYITEM_2.get(), 1), List.of(cherries.m_41720_(), cherries.m_41613_()));
		// With a full inventory the cherry drops where the player stands.
		for (int slot = 0; slot < 36; slot++)
			player.m_150109_().f_35974_.set(slot, new ItemStack(Items.f_42410_, 64));
		// With all 36 slots full of 64-stacks of another item, the level's only entity must be an
		// ItemEntity holding the cherry; the cast throws on any other entity.
		leaves.onDestroyedByPlayer(leaves.m_49966_(), level, POS, player, true, null);
		assertEquals(List.of(RedstonegyereksExtrasModItems.CHERRYITEM_2.get()), StreamSupport.stream(level.m_8583_().spliterator(), false)
				.map(entity -> ((ItemEntity) entity).m_32055_().m_41720_()).toList());
	}

	@Test
	void emeraldArmourAndTools() {
		List<RegistryObject<Item>> pieces = List.of(RedstonegyereksExtrasModItems.EMERALD_ARMOR_HELMET, RedstonegyereksExtrasModItems.EMERALD_ARMOR_CHESTPLATE,
				RedstonegyereksExtrasModItems.EMERALD_ARMOR_LEGGINGS, RedstonegyereksExtrasModItems.EMERALD_ARMOR_BOOTS);
		// Indexed like pieces: helmet, chestplate, leggings, boots; e.g. index 1 expects 1200
		// durability and 25 defense.
		int[] durability = { 825, 1200, 1125, 975 }, defense = { 10, 25, 30, 10 };
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces.get(i).get();
			assertEquals(durability[i], piece.m_41462_());
			assertEquals(defense[i], piece.m_40404_());
			// The same value, 45, for all four pieces.
			assertEquals(45, piece.m_6473_());
			// Relies on ArmorItem.Type listing its values in the same order as pieces.
			EquipmentSlot slot = ArmorItem.Type.values()[i].m_266308_();
			// Index 2, the leggings, uses layer 2; the other three use layer 1.
			assertEquals("redstonegyereks_extras:textures/models/armor/emerald_layer_" + (i == 2 ? 2 : 1) + ".png", piece.getArmorTexture(new ItemStack(piece), null, slot, null));
		}
		Tier axe = ((TieredItem) RedstonegyereksExtrasModItems.EMERALD_AXE.get()).m_43314_(), hoe = ((TieredItem) RedstonegyereksExtrasModItems.EMERALD_HOE.get()).m_43314_();
		// Axe and hoe share every tier value except m_6631_: 28 against 8.
		assertEquals(List.of(2380, 16f, 28f, 10, 70), List.of(axe.m_6609_(), axe.m_6624_(), axe.m_6631_(), axe.m_6604_(), axe.m_6601_()));
		assertEquals(List.of(2380, 16f, 8f, 10, 70), List.of(hoe.m_6609_(), hoe.m_6624_(), hoe.m_6631_(), hoe.m_6604_(), hoe.m_6601_()));
	}

	@Test
	void foodsFeedWhenEaten() {
		// Each list holds the expected m_38744_, m_38745_ and m_38746_ values in that order.
		Map<RegistryObject<Item>, List<Object>> foods = Map.of(RedstonegyereksExtrasModItems.CHERRYITEM_2, List.of(2, 0.3f, false), RedstonegyereksExtrasModItems.COOKEDDUCK,
				List.of(6, 0.2f, true), RedstonegyereksExtrasModItems.BUN, List.of(3, 0.3f, false));
		foods.forEach((food, values) -> {
			FoodProperties properties = food.get().m_41473_();
			assertEquals(values, List.of(properties.m_38744_(), properties.m_38745_(), properties.m_38746_()));
			// A stack of 2 so that eating can be seen to take exactly one.
			ItemStack stack = new ItemStack(food.get(), 2);
			assertEquals(UseAnim.EAT, food.get().m_6164_(stack));
			Player player = new Player(new ServerLevel(Level.f_46428_));
			// Starts the food value at 10 with m_38705_; after m_5922_, m_38702_ must read 10 plus
			// the first listed value, e.g. 16 for COOKEDDUCK.
			player.m_36324_().m_38705_(10);
			food.get().m_5922_(stack, player.m_9236_(), player);
			assertEquals(10 + (int) values.get(0), player.m_36324_().m_38702_());
			assertEquals(1, stack.m_41613_());
		});
	}

	@Test
	void spawnEggsSpawnTheirTypes() {
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			// Only ids ending in _spawn_egg are tested; every other item is skipped.
			if (!id.m_135815_().endsWith("_spawn_egg"))
				continue;
			// A fresh level per egg, so the first entity found is the one this egg spawned; if
			// none spawns, next() throws NoSuchElementException.
			ServerLevel level = new ServerLevel(Level.f_46428_);
			ItemStack egg = new ItemStack(ForgeRegistries.ITEMS.getValue(id));
			egg.m_41720_().m_6225_(new UseOnContext(new Player(level), egg, POS));
			Entity spawned = level.m_8583_().iterator().next();
			// The entity type's id must be the egg's id with _spawn_egg removed, e.g.
			// redstonegyereks_extras:name_spawn_egg gives redstonegyereks_extras:name.
			assertEquals(new ResourceLocation(id.toString().replace("_spawn_egg", "")), ForgeRegistries.ENTITY_TYPES.getKey(spawned.m_6095_()));
		}
	}

	@Test
	void tintHandlersColourTheBlockAndItsItem() {
		BlockColors blocks = BlockColors.m_92574_();
		// The item colours are built from these block colours, so a block's handler can also tint
		// its item.
		ItemColors items = ItemColors.m_92683_(blocks);
		for (Block block : List.of(RedstonegyereksExtrasModBlocks.TOMATOB.get(), RedstonegyereksExtrasModBlocks.CUCUMBERB.get())) {
			BlockState state = block.m_49966_();
			// Tint index 0 with no level or position; the colour must differ from -1 and match the
			// item's colour.
			assertNotEquals(-1, blocks.m_92577_(state, null, null, 0));
			assertEquals(blocks.m_92577_(state, null, null, 0), items.m_92676_(new ItemStack(block), 0));
		}
	}
}
