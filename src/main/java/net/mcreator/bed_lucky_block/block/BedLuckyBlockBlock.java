/*
 * Registers a breakable block with a matching item, and during common setup adds that block to
 * every registered biome as a one-block ore that replaces a single kind of block. The ore only
 * generates in one dimension type. Forge fills the static block field by injection, and both the
 * item supplier and the ore setup read that field, so they need the block to be registered first.
 */
package net.mcreator.bed_lucky_block.block;

import java.util.Random;

import net.mcreator.bed_lucky_block.BedLuckyBlockModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BedLuckyBlockModElements.ModElement.Tag
public class BedLuckyBlockBlock extends BedLuckyBlockModElements.ModElement {
/**
 * Final and null in source; Forge writes the registered block here, and every later read of block
 * depends on that injection having happened.
 */
@ObjectHolder("bed_lucky_block:bedluckyblock")
public static final Block block = null;
	public BedLuckyBlockBlock(BedLuckyBlockModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier runs after initElements and names the item after the block, so block must
		// already be injected or getRegistryName throws a NullPointerException.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151594_q).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("bedluckyblock");
		}
		@Override
		public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand,
				BlockRayTraceResult hit) {
			// The superclass result is discarded, and the method returns SUCCESS whatever that
			// call reported.
			super.func_225533_a_(blockstate, world, pos, entity, hand, hit);
			return ActionResultType.SUCCESS;
		}
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// The filler predicate matches a state only when its block equals that of one default
			// state, and the vein size is 1. Placement uses CountRangeConfig(15, 0, 0, 256), which
			// gives fifteen placement attempts over heights 0 to 256.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					// Any other dimension type makes that attempt fail, so the ore appears in one
					// dimension even though the feature is added to all biomes.
					if (dimensionType != DimensionType.field_223227_a_)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("bedluckyblock", "bedluckyblock", blockAt -> blockAt.func_177230_c() == Blocks.field_196658_i.func_176223_P().func_177230_c()), block.func_176223_P(), 1))
					.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(15, 0, 0, 256))));
		}
	}
}
