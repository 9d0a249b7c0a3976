/*
 * Sets up a Forge deferred register for world-generation feature types in the
 * redstonegyereks_extras namespace and adds six entries, each pairing a registry id with the
 * constructor of one dimension-filtered feature class.
 */
package net.mcreator.redstonegyereksextras.init;

import net.mcreator.redstonegyereksextras.world.features.OxygenFeatureFeature;
import net.mcreator.redstonegyereksextras.world.features.ores.AppleblockFeature;
import net.mcreator.redstonegyereksextras.world.features.ores.CherryitemFeature;
import net.mcreator.redstonegyereksextras.world.features.ores.RcrystalOreFeature;
import net.mcreator.redstonegyereksextras.world.features.plants.PicklebFeature;
import net.mcreator.redstonegyereksextras.world.features.plants.TomatobFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class RedstonegyereksExtrasModFeatures {
	/**
	 * The suppliers given to register are not called here. Forge creates the instances when it
	 * fires registration for this register, and only after that do the RegistryObject fields
	 * resolve to a feature.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "redstonegyereks_extras");
	public static final RegistryObject<Feature<?>> APPLEBLOCK = REGISTRY.register("appleblock", AppleblockFeature::new);
	/**
	 * The id string names the entry, not the class: 'cherryblock' is built by CherryitemFeature
	 * and 'cucumberb' by PicklebFeature, so look entries up by their id.
	 */
	public static final RegistryObject<Feature<?>> CHERRYBLOCK = REGISTRY.register("cherryblock", CherryitemFeature::new);
	public static final RegistryObject<Feature<?>> TOMATOB = REGISTRY.register("tomatob", TomatobFeature::new);
	public static final RegistryObject<Feature<?>> CUCUMBERB = REGISTRY.register("cucumberb", PicklebFeature::new);
	public static final RegistryObject<Feature<?>> RCRYSTAL_ORE = REGISTRY.register("rcrystal_ore", RcrystalOreFeature::new);
	public static final RegistryObject<Feature<?>> OXYGEN_FEATURE = REGISTRY.register("oxygen_feature", OxygenFeatureFeature::new);
}
