/*
 * Builds one custom biome for world generation: createBiome assembles visual effects, a list of
 * vegetation features and two creature spawn entries, then combines them into a Biome with rain.
 * PARAMETER_POINTS holds the climate points meant for placing the biome and is not used by
 * createBiome. The casts of the get() results require the registered objects to be a
 * SimpleParticleType and Blocks.
 */
package net.mcreator.redstonegyereksextras.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.redstonegyereksextras.init.RedstonegyereksExtrasModBlocks;
import net.mcreator.redstonegyereksextras.init.RedstonegyereksExtrasModParticleTypes;
import net.mcreator.redstonegyereksextras.world.features.treedecorators.CherryFruitDecorator;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate.Parameter;
import net.minecraft.world.level.biome.Climate.ParameterPoint;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class CherryBiome {

	/**
	 * Each ParameterPoint follows the record order temperature, humidity, continentalness,
	 * erosion, depth, weirdness, offset. The two points differ only in depth, 0 versus 1, so the
	 * same five ranges are covered at both depth values.
	 */
	public static final List<ParameterPoint> PARAMETER_POINTS = List.of(
			new ParameterPoint(Parameter.m_186822_(-0.18f, 0.18f), Parameter.m_186822_(-0.18f, 0.18f), Parameter.m_186822_(0.33f, 0.69f), Parameter.m_186822_(0.62f, 0.98f), Parameter.m_186820_(0f), Parameter.m_186822_(0.5635739f, 0.9235739f), 0),
			new ParameterPoint(Parameter.m_186822_(-0.18f, 0.18f), Parameter.m_186822_(-0.18f, 0.18f), Parameter.m_186822_(0.33f, 0.69f), Parameter.m_186822_(0.62f, 0.98f), Parameter.m_186820_(1f), Parameter.m_186822_(0.5635739f, 0.9235739f), 0));

	public static Biome createBiome() {
		// The six colour ints go to the builder as given. The petal particle's 0.001 is its spawn
		// probability in AmbientParticleSettings, and the cast throws ClassCastException if the
		// registered particle is not a SimpleParticleType.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-5916161).m_48034_(-14329397).m_48037_(-14329397).m_48040_(-5916161).m_48043_(-13261999).m_48045_(-13261999)
				.m_48029_(new AmbientParticleSettings((SimpleParticleType) RedstonegyereksExtrasModParticleTypes.PETAL.get(), 0.001f)).m_48018_();
		// Every feature below goes into VEGETAL_DECORATION, and features within one step keep the
		// order in which they are added, so trees are placed before grass, flowers, mushrooms and
		// sugar cane.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// StraightTrunkPlacer(4, 2, 0) gives trunks of 4 plus 0 to 2 plus 0, so 4 to 6 blocks,
		// under blob foliage with radius 2 and height 3. Placement tries 3 spots per chunk and
		// drops any spot with water above the surface, since the allowed depth is 0. It also drops
		// spots failing the check built from Blocks.f_50746_.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("redstonegyereks_extras:tree_cherryforest",
				FeatureUtils.m_206488_("redstonegyereks_extras:tree_cherryforest", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(((Block) RedstonegyereksExtrasModBlocks.CHERRYWOOD_LOG.get()).m_49966_()),
								new StraightTrunkPlacer(4, 2, 0), BlockStateProvider.m_191384_(((Block) RedstonegyereksExtrasModBlocks.CHERRYTREELEAVES.get()).m_49966_()),
								new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68249_(ImmutableList.of(CherryFruitDecorator.INSTANCE))
								.m_68251_()),
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_),
						BiomeFilter.m_191561_())));
		// NoiseThresholdCountPlacement(-0.8, 5, 4) makes 5 grass attempts per chunk where the
		// noise is below -0.8 and 4 elsewhere.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("redstonegyereks_extras:grass_cherryforest", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// RarityFilter(32) lets each of the 4 positions through with chance 1 in 32, so a chunk
		// averages 4 / 32 = 0.125 flower patches.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("redstonegyereks_extras:flower_cherryforest", VegetationFeatures.f_195192_,
				List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Each mushroom entry makes 1 attempt that passes RarityFilter(32) with chance 1 in 32,
		// about one patch per 32 chunks for each colour.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("redstonegyereks_extras:brown_mushroom_cherryforest", VegetationFeatures.f_195176_,
						List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("redstonegyereks_extras:red_mushroom_cherryforest", VegetationFeatures.f_195177_,
						List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// RarityFilter(1) always passes, so each chunk gets one sugar cane patch attempt.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("redstonegyereks_extras:patch_sugar_cane_cherryforest", VegetationFeatures.f_195191_,
				List.of(RarityFilter.m_191900_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// These three shared default sets are added after the custom entries, so in any step they
		// share, they come after the vegetation above.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// With only these two creature entries, weights 15 and 5 give the first type 15 of 20, or
		// 75 percent of creature picks, in groups of 3 to 7. The second type gets 25 percent, in
		// groups of 2 to 3.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20555_, 15, 3, 7));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_217014_, 5, 2, 3));
		// RAIN and the two 0.5 floats go into the builder alongside the effects, spawn and
		// generation settings built above. Each call builds them from new builders.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}
}
