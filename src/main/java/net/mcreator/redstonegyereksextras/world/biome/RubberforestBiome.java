/*
 * Builds one custom biome for world generation. PARAMETER_POINTS lists the climate points where
 * the biome may be placed. createBiome builds fresh builders on each call and keeps no state
 * between calls. The special effects, the generation settings (five custom vegetation features
 * plus four shared default groups) and the spawn settings are each finished first, then handed to
 * the Biome builder, so all three must be complete before the final build.
 */
package net.mcreator.redstonegyereksextras.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.redstonegyereksextras.init.RedstonegyereksExtrasModBlocks;
import net.mcreator.redstonegyereksextras.world.features.treedecorators.RubberforestLeaveDecorator;
import net.mcreator.redstonegyereksextras.world.features.treedecorators.RubberforestTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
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

public class RubberforestBiome {

    /**
     * The two points differ only in the depth argument, 0 in the first and 1 in the second, so the
     * biome is listed at both depths with the same climate. Erosion 1.0f and 1f are the same
     * value. Every span is 0.4 wide: weirdness runs from 0.3136789 to 0.7136789 around 0.5136789,
     * and continentalness from 0.31 to 0.71. Both points use an offset of 0.
     */
    public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(new Climate.ParameterPoint(
            // temperature
            Climate.Parameter.m_186822_(-0.2f, 0.2f),

            // humidity
            Climate.Parameter.m_186822_(-0.2f, 0.2f),

            // continentalness
            Climate.Parameter.m_186822_(0.31f, 0.71f),

            // erosion
            Climate.Parameter.m_186822_(0.6f, 1.0f),

            // depth
            Climate.Parameter.m_186820_(0f),

            // weirdness
            Climate.Parameter.m_186822_(0.3136789f, 0.7136789f),

            // offset
            0L), new Climate.ParameterPoint(
            // temperature
            Climate.Parameter.m_186822_(-0.2f, 0.2f),

            // humidity
            Climate.Parameter.m_186822_(-0.2f, 0.2f),

            // continentalness
            Climate.Parameter.m_186822_(0.31f, 0.71f),

            // erosion
            Climate.Parameter.m_186822_(0.6f, 1f),

            // depth
            Climate.Parameter.m_186820_(1f),

            // weirdness
            Climate.Parameter.m_186822_(0.3136789f, 0.7136789f),

            // offset
            0L));

    /**
     * Each call returns a new Biome, and the tree, grass, flower and mushroom placements are
     * created inside the call rather than kept in fields.
     */
    public static Biome createBiome() {
        // The six colour ints are passed as raw signed values. -5916161 is used by the first and
        // fourth calls, -13082441 by the second and third, and -11826084 by the last two.
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
                .m_48019_(-5916161)
                .m_48034_(-13082441)
                .m_48037_(-13082441)
                .m_48040_(-5916161)
                .m_48043_(-11826084)
                .m_48045_(-11826084)
                .m_48018_();
        // All five custom features go into VEGETAL_DECORATION on this one builder. The tree
        // feature uses the same id string for its configured and placed forms.
        // StraightTrunkPlacer(3, 2, 0) gives trunks of 3 plus 0 to 2 extra blocks, so 3 to 5 tall.
        // The leaf decorator is listed before the trunk decorator. Placement makes 3 tries per
        // chunk and spreads them across the chunk. SurfaceWaterDepthFilter(0) drops any spot under
        // water, and BiomeFilter keeps only spots inside this biome.
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // tree generation
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("redstonegyereks_extras:tree_rubberforest",
                FeatureUtils.m_206488_("redstonegyereks_extras:tree_rubberforest", Feature.f_65760_,
                        new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(((Block) RedstonegyereksExtrasModBlocks.RUBBERWOOD_LOG.get()).m_49966_()),
                                new StraightTrunkPlacer(3, 2, 0), BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()),
                                new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
                                new TwoLayersFeatureSize(1, 0, 1))
                                .m_68249_(ImmutableList.of(RubberforestLeaveDecorator.INSTANCE, RubberforestTrunkDecorator.INSTANCE)).m_68251_()),
                List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
        // NoiseThresholdCountPlacement(-0.8, 5, 4) makes 5 tries where the noise is below -0.8 and
        // 4 elsewhere, then spreads them across the chunk.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("redstonegyereks_extras:grass_rubberforest", VegetationFeatures.f_195182_,
                List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
        // Five positions are made, and RarityFilter(32) keeps each one with a chance of 1 in 32.
        // That averages 5/32, about 0.16 flower tries per chunk.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("redstonegyereks_extras:flower_rubberforest", VegetationFeatures.f_195192_,
                List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
        // One position per chunk, kept with a chance of 1 in 32. The red mushroom entry below uses
        // an identical placement list.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("redstonegyereks_extras:brown_mushroom_rubberforest", VegetationFeatures.f_195176_,
                List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("redstonegyereks_extras:red_mushroom_rubberforest", VegetationFeatures.f_195177_,
                List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));

        // These four shared groups are appended to the same builder after the five custom entries,
        // so in VEGETAL_DECORATION the custom vegetation comes ahead of anything they add to that
        // step.
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);

        // Both creature entries have weight 15, so each is picked about half the time among this
        // biome's creature spawns.
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        // Groups of 4 to 6 animals spawn together.
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20557_, 15, 4, 6));
        // Groups here are 3 to 6, one smaller at the low end than the entry above.
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20510_, 15, 3, 6));
        // Precipitation is fixed to rain, and the two 0.5F values pass through unchanged. The
        // spawn and generation builders are finished inline here, once per createBiome call.
        return new Biome.BiomeBuilder()
                .m_47597_(Biome.Precipitation.RAIN)
                .m_47609_(0.5F)
                .m_47611_(0.5F)
                .m_47603_(effects)
                .m_47605_(mobSpawnInfo.m_48381_())
                .m_47601_(biomeGenerationSettings.m_47831_())
                .m_47592_();
    }
}
