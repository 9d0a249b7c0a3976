/*
 * Checks the feature register's exact contents and, for each feature, in which of four dimensions
 * it agrees to place. Two keys come from Level and two are built by dimension() in the mod's
 * namespace, and each check gives the feature a ServerLevel keyed to one of them.
 */
package net.mcreator.redstonegyereksextras;

import static net.mcreator.redstonegyereksextras.init.RedstonegyereksExtrasModFeatures.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.mcreator.redstonegyereksextras.example.ForgeStart;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldFeaturesTest {
	private static final ResourceKey<Level> OVERWORLD = Level.f_46428_, NETHER = Level.f_46429_;
	private static final ResourceKey<Level> DELETED = dimension("deleted_mod_element"), GLITCHDIM = dimension("glitchdim");

	@BeforeAll
	static void load() throws Exception {
		ForgeStart.load();
	}

	@Test
	void theSixFeaturesAreRegisteredUnderTheirIds() {
		List<String> names = List.of("appleblock", "cherryblock", "tomatob", "cucumberb", "rcrystal_ore", "oxygen_feature");
		// Compares ordered lists, so a feature added, dropped or registered in another order
		// fails.
		assertEquals(names.stream().map(name -> new ResourceLocation("redstonegyereks_extras", name)).toList(), List.copyOf(ForgeRegistries.FEATURES.getKeys()));
	}

	@Test
	void eachFeaturePlacesOnlyInTheLevelsItsSetAllows() {
		// The configuration must suit each feature; CHERRYBLOCK and RCRYSTAL_ORE each allow one
		// mod dimension besides OVERWORLD, and OXYGEN_FEATURE allows only NETHER.
		assertPlacesOnlyIn(APPLEBLOCK, OreConfiguration.f_67837_, OVERWORLD);
		assertPlacesOnlyIn(CHERRYBLOCK, OreConfiguration.f_67837_, OVERWORLD, DELETED);
		assertPlacesOnlyIn(RCRYSTAL_ORE, OreConfiguration.f_67837_, OVERWORLD, GLITCHDIM);
		assertPlacesOnlyIn(TOMATOB, RandomPatchConfiguration.f_67902_, OVERWORLD);
		assertPlacesOnlyIn(CUCUMBERB, RandomPatchConfiguration.f_67902_, OVERWORLD);
		assertPlacesOnlyIn(OXYGEN_FEATURE, LakeFeature.Configuration.f_190953_, NETHER);
	}

	@SafeVarargs
	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static void assertPlacesOnlyIn(RegistryObject<Feature<?>> feature, Object configuration, ResourceKey<Level>... allowed) {
		// Tries all four keys at 0, 64, 0 and expects m_142674_ to return true exactly for the
		// allowed ones; raw types let one helper take every configuration class.
		for (ResourceKey<Level> dimension : List.of(OVERWORLD, NETHER, DELETED, GLITCHDIM)) {
			FeaturePlaceContext context = new FeaturePlaceContext(new ServerLevel(dimension), new BlockPos(0, 64, 0), configuration);
			assertEquals(List.of(allowed).contains(dimension), feature.get().m_142674_(context), feature.getId() + " in " + dimension);
		}
	}

	private static ResourceKey<Level> dimension(String name) {
		// A key in the Registries.f_256858_ registry under redstonegyereks_extras:name.
		return ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("redstonegyereks_extras", name));
	}
}
