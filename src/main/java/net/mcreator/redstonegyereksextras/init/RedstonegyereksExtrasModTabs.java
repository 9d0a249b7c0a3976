/*
 * Defines six creative-inventory tabs, each registered lazily through one deferred register in the
 * redstonegyereks_extras namespace. Every supplier runs the same builder chain: a translated
 * title, a lazily built icon stack, a callback that fills the tab, then the build call. The
 * callbacks read entries from RedstonegyereksExtrasModItems and RedstonegyereksExtrasModBlocks, so
 * those registers must hold their entries before any tab's contents or icon are requested.
 */
package net.mcreator.redstonegyereksextras.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class RedstonegyereksExtrasModTabs {
	/**
	 * The generic type ties this register to creative tabs, and the namespace becomes the prefix
	 * of each tab id, so "tabarmor" is registered as redstonegyereks_extras:tabarmor.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "redstonegyereks_extras");
	/**
	 * Armour tab with a vanilla item as its icon. The Component carries only a translation key, so
	 * the visible title comes from the language files, and a key with no entry shows as the raw
	 * key.
	 */
	public static final RegistryObject<CreativeModeTab> TABARMOR = REGISTRY.register("tabarmor",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.redstonegyereks_extras.tabarmor")).m_257737_(() -> new ItemStack(Items.f_42481_))
					.m_257501_((parameters, tabData) -> {
						// The callback receives tabData as the sink for the tab's contents, and
						// entries appear in the order they are accepted, so the emerald pieces
						// show before the copper ones.
						tabData.m_246326_(RedstonegyereksExtrasModItems.EMERALD_ARMOR_HELMET.get());
						tabData.m_246326_(RedstonegyereksExtrasModItems.EMERALD_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(RedstonegyereksExtrasModItems.EMERALD_ARMOR_LEGGINGS.get());
						tabData.m_246326_(RedstonegyereksExtrasModItems.EMERALD_ARMOR_BOOTS.get());
						tabData.m_246326_(RedstonegyereksExtrasModItems.COPPER_ARMOR_HELMET.get());
						tabData.m_246326_(RedstonegyereksExtrasModItems.COPPER_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(RedstonegyereksExtrasModItems.COPPER_ARMOR_LEGGINGS.get());
						tabData.m_246326_(RedstonegyereksExtrasModItems.COPPER_ARMOR_BOOTS.get());
						tabData.m_246326_(RedstonegyereksExtrasModItems.RUBBERBOOTS_BOOTS.get());
						tabData.m_246326_(RedstonegyereksExtrasModItems.OBSI_ARMOR_ARMOR_CHESTPLATE.get());
						// The one block in this tab goes through m_5456_ to get its item form,
						// because the tab takes item entries; the armour pieces above are already
						// items and need no conversion.
						tabData.m_246326_(RedstonegyereksExtrasModBlocks.BAUXITE.get().m_5456_());
					}).m_257652_());
	/**
	 * Tool tab. Like the armour tab, its icon is a vanilla item, and the icon supplier delays
	 * building that stack until the icon is actually needed.
	 */
	public static final RegistryObject<CreativeModeTab> TABESZKOZ = REGISTRY.register("tabeszkoz",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.redstonegyereks_extras.tabeszkoz")).m_257737_(() -> new ItemStack(Items.f_42385_))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(RedstonegyereksExtrasModItems.EMERALD_PICKAXE.get());
						tabData.m_246326_(RedstonegyereksExtrasModItems.EMERALD_AXE.get());
						tabData.m_246326_(RedstonegyereksExtrasModItems.EMERALD_SHOVEL.get());
						tabData.m_246326_(RedstonegyereksExtrasModItems.EMERALD_HOE.get());
						tabData.m_246326_(RedstonegyereksExtrasModItems.COPPER_PICKAXE.get());
						tabData.m_246326_(RedstonegyereksExtrasModItems.COPPER_AXE.get());
						tabData.m_246326_(RedstonegyereksExtrasModItems.COPPER_SHOVEL.get());
						tabData.m_246326_(RedstonegyereksExtrasModItems.COPPER_HOE.get());
						tabData.m_246326_(RedstonegyereksExtrasModItems.MULTITOOL.get());
						tabData.m_246326_(RedstonegyereksExtrasModItems.RUBBERTAP.get());
						tabData.m_246326_(RedstonegyereksExtrasModItems.MORTAR.get());
						tabData.m_246326_(RedstonegyereksExtrasModItems.WIRECUTTER.get());
						tabData.m_246326_(RedstonegyereksExtrasModItems.HAMMER.get());
						tabData.m_246326_(RedstonegyereksExtrasModItems.HARDHAMMER.get());
						tabData.m_246326_(RedstonegyereksExtrasModItems.SCANNER.get());
						tabData.m_246326_(RedstonegyereksExtrasModItems.CARSPAWN.get());
						tabData.m_246326_(RedstonegyereksExtrasModItems.SANDPAPER.get());
						tabData.m_246326_(RedstonegyereksExtrasModItems.GLITCHDIM.get());
						// Each item is accepted once per tab. The vanilla display builder rejects
						// the same stack being added twice, so check a new entry against this list
						// before appending it.
						tabData.m_246326_(RedstonegyereksExtrasModItems.HORN.get());
					}).m_257652_());
	/**
	 * Weapon tab. Its icon is a mod item read through a supplier, so BAGUETTESWORD.get() is called
	 * only when the icon is needed, not while the tab itself is being built.
	 */
	public static final RegistryObject<CreativeModeTab> TABFEGYVER = REGISTRY.register("tabfegyver",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.redstonegyereks_extras.tabfegyver"))
					.m_257737_(() -> new ItemStack(RedstonegyereksExtrasModItems.BAGUETTESWORD.get())).m_257501_((parameters, tabData) -> {
						// Being the icon does not add BAGUETTESWORD to the contents, so it still
						// needs its own accept call, third in this list.
						tabData.m_246326_(RedstonegyereksExtrasModItems.COPPER_SWORD.get());
						tabData.m_246326_(RedstonegyereksExtrasModItems.EMERALD_SWORD.get());
						tabData.m_246326_(RedstonegyereksExtrasModItems.BAGUETTESWORD.get());
						tabData.m_246326_(RedstonegyereksExtrasModItems.OXYGENSWORD.get());
						tabData.m_246326_(RedstonegyereksExtrasModItems.MACE.get());
					}).m_257652_());
	/**
	 * Food tab. Its icon item, CHERRYITEM_2, is also the first entry it lists.
	 */
	public static final RegistryObject<CreativeModeTab> TABKAJA = REGISTRY.register("tabkaja", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.redstonegyereks_extras.tabkaja")).m_257737_(() -> new ItemStack(RedstonegyereksExtrasModItems.CHERRYITEM_2.get()))
			.m_257501_((parameters, tabData) -> {
				tabData.m_246326_(RedstonegyereksExtrasModItems.CHERRYITEM_2.get());
				tabData.m_246326_(RedstonegyereksExtrasModItems.TOMATO.get());
				tabData.m_246326_(RedstonegyereksExtrasModItems.DIAMONDAPPLE.get());
				tabData.m_246326_(RedstonegyereksExtrasModItems.CUCUMBER.get());
				tabData.m_246326_(RedstonegyereksExtrasModItems.RAWDUCK.get());
				tabData.m_246326_(RedstonegyereksExtrasModItems.COOKEDDUCK.get());
				tabData.m_246326_(RedstonegyereksExtrasModItems.APPLEPIE.get());
				tabData.m_246326_(RedstonegyereksExtrasModItems.CHERRYPIE.get());
				tabData.m_246326_(RedstonegyereksExtrasModItems.COOKEDPUMPKIN.get());
				tabData.m_246326_(RedstonegyereksExtrasModItems.DOUGH.get());
				tabData.m_246326_(RedstonegyereksExtrasModItems.BAGUETTE.get());
				tabData.m_246326_(RedstonegyereksExtrasModItems.FRENCHTOAST.get());
				tabData.m_246326_(RedstonegyereksExtrasModItems.CHOCOLATE.get());
				tabData.m_246326_(RedstonegyereksExtrasModItems.CHERRYJUICE.get());
				tabData.m_246326_(RedstonegyereksExtrasModItems.BUN.get());
				tabData.m_246326_(RedstonegyereksExtrasModItems.HAMBURGER.get());
				tabData.m_246326_(RedstonegyereksExtrasModItems.KETCHUP.get());
			}).m_257652_());
	/**
	 * Tab with the longest list: 36 entries, from FLOUR to BLAKHOL. CARENGINE serves as its icon
	 * and also appears fourth among the entries.
	 */
	public static final RegistryObject<CreativeModeTab> TABEGYEB = REGISTRY.register("tabegyeb", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.redstonegyereks_extras.tabegyeb")).m_257737_(() -> new ItemStack(RedstonegyereksExtrasModItems.CARENGINE.get()))
			.m_257501_((parameters, tabData) -> {
				tabData.m_246326_(RedstonegyereksExtrasModItems.FLOUR.get());
				tabData.m_246326_(RedstonegyereksExtrasModItems.CARBODY.get());
				tabData.m_246326_(RedstonegyereksExtrasModItems.CARWHEELS.get());
				tabData.m_246326_(RedstonegyereksExtrasModItems.CARENGINE.get());
				tabData.m_246326_(RedstonegyereksExtrasModItems.OXYGEN_BUCKET.get());
				// The spawn eggs sit between the car parts and CARTIRE only because the tab shows
				// entries in call order, with no sorting applied.
				tabData.m_246326_(RedstonegyereksExtrasModItems.THIEF_SPAWN_EGG.get());
				tabData.m_246326_(RedstonegyereksExtrasModItems.DUCK_SPAWN_EGG.get());
				tabData.m_246326_(RedstonegyereksExtrasModItems.GLITCHPIG_SPAWN_EGG.get());
				tabData.m_246326_(RedstonegyereksExtrasModItems.GLITCHCOW_SPAWN_EGG.get());
				tabData.m_246326_(RedstonegyereksExtrasModItems.GLITCHZOMBIE_SPAWN_EGG.get());
				tabData.m_246326_(RedstonegyereksExtrasModItems.GLITCHCREEPER_SPAWN_EGG.get());
				tabData.m_246326_(RedstonegyereksExtrasModItems.GLITCHCHICKEN_SPAWN_EGG.get());
				tabData.m_246326_(RedstonegyereksExtrasModItems.CARTIRE.get());
				tabData.m_246326_(RedstonegyereksExtrasModItems.RUBBER.get());
				tabData.m_246326_(RedstonegyereksExtrasModItems.OBSIFRAG.get());
				tabData.m_246326_(RedstonegyereksExtrasModItems.EMERALDSHEET.get());
				tabData.m_246326_(RedstonegyereksExtrasModItems.OBSISHEET.get());
				tabData.m_246326_(RedstonegyereksExtrasModItems.DIAMONDSHEET.get());
				tabData.m_246326_(RedstonegyereksExtrasModItems.CRYSTALSHEET.get());
				tabData.m_246326_(RedstonegyereksExtrasModItems.IRONPLATE.get());
				tabData.m_246326_(RedstonegyereksExtrasModItems.COPPERPLATE.get());
				tabData.m_246326_(RedstonegyereksExtrasModItems.AMULETBASE.get());
				tabData.m_246326_(RedstonegyereksExtrasModItems.AMULET_1.get());
				tabData.m_246326_(RedstonegyereksExtrasModItems.AMULET_2.get());
				tabData.m_246326_(RedstonegyereksExtrasModItems.AMULET_3.get());
				tabData.m_246326_(RedstonegyereksExtrasModItems.AMULET_4.get());
				tabData.m_246326_(RedstonegyereksExtrasModItems.REDSTONECRYSTAL.get());
				tabData.m_246326_(RedstonegyereksExtrasModItems.CIRCUIT.get());
				tabData.m_246326_(RedstonegyereksExtrasModItems.WIRES.get());
				tabData.m_246326_(RedstonegyereksExtrasModItems.GLUE.get());
				tabData.m_246326_(RedstonegyereksExtrasModItems.ADVCIRCUIT.get());
				tabData.m_246326_(RedstonegyereksExtrasModItems.PIPE.get());
				tabData.m_246326_(RedstonegyereksExtrasModItems.PLASTIC.get());
				tabData.m_246326_(RedstonegyereksExtrasModItems.KEYFRAGMENT.get());
				tabData.m_246326_(RedstonegyereksExtrasModItems.ALU_INGOT.get());
				tabData.m_246326_(RedstonegyereksExtrasModItems.BLAKHOL.get());
			}).m_257652_());
	/**
	 * Block tab. Every entry below is a block converted with m_5456_, because the tab accepts
	 * items.
	 */
	public static final RegistryObject<CreativeModeTab> TABBLOKK = REGISTRY.register("tabblokk",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.redstonegyereks_extras.tabblokk"))
					.m_257737_(() -> new ItemStack(RedstonegyereksExtrasModBlocks.BOSSSPAWNER.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(RedstonegyereksExtrasModBlocks.APPLEBLOCK.get().m_5456_());
						tabData.m_246326_(RedstonegyereksExtrasModBlocks.CHERRYTREELEAVES.get().m_5456_());
						tabData.m_246326_(RedstonegyereksExtrasModBlocks.TOMATOB.get().m_5456_());
						tabData.m_246326_(RedstonegyereksExtrasModBlocks.CUCUMBERB.get().m_5456_());
						tabData.m_246326_(RedstonegyereksExtrasModBlocks.BOSSSPAWNER.get().m_5456_());
						tabData.m_246326_(RedstonegyereksExtrasModBlocks.BOMB.get().m_5456_());
						tabData.m_246326_(RedstonegyereksExtrasModBlocks.RUBBERWOOD_WOOD.get().m_5456_());
						tabData.m_246326_(RedstonegyereksExtrasModBlocks.RUBBERWOOD_LOG.get().m_5456_());
						tabData.m_246326_(RedstonegyereksExtrasModBlocks.RUBBERWOOD_PLANKS.get().m_5456_());
						tabData.m_246326_(RedstonegyereksExtrasModBlocks.RUBBERWOOD_STAIRS.get().m_5456_());
						tabData.m_246326_(RedstonegyereksExtrasModBlocks.RUBBERWOOD_SLAB.get().m_5456_());
						tabData.m_246326_(RedstonegyereksExtrasModBlocks.RUBBERWOOD_FENCE.get().m_5456_());
						tabData.m_246326_(RedstonegyereksExtrasModBlocks.RUBBERWOOD_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(RedstonegyereksExtrasModBlocks.RUBBERWOOD_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(RedstonegyereksExtrasModBlocks.RUBBERWOOD_BUTTON.get().m_5456_());
						tabData.m_246326_(RedstonegyereksExtrasModBlocks.RCRYSTAL_ORE.get().m_5456_());
						tabData.m_246326_(RedstonegyereksExtrasModBlocks.ADVANCEDLAMP.get().m_5456_());
						tabData.m_246326_(RedstonegyereksExtrasModBlocks.DETECTOR.get().m_5456_());
						tabData.m_246326_(RedstonegyereksExtrasModBlocks.ALU_BLOCK.get().m_5456_());
						tabData.m_246326_(RedstonegyereksExtrasModBlocks.TRANSPARENTBLOCK.get().m_5456_());
					}).m_257652_());
}
