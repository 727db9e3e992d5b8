/*
 * Registers a flower-type block and its block item as suppliers on the mod's element lists, so
 * neither object is built until those lists are consumed. On the client it also assigns the block
 * a render layer. The block returns fixed fire values and a PLAINS plant type. When the base
 * computation gives it no items, it falls back to one stack of a different item, MilhoItem.block.
 */
package net.milelio.bestores.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;
import net.milelio.bestores.BestOresModElements;
import net.milelio.bestores.item.MilhoItem;

@BestOresModElements.ModElement.Tag
public class PedeMilhoBlock extends BestOresModElements.ModElement {
	/**
	 * Forge injects the registered block here by the name "best_ores:pede_milho". The field holds
	 * null until that happens.
	 */
	@ObjectHolder("best_ores:pede_milho")
	public static final Block block = null;
	public PedeMilhoBlock(BestOresModElements instance) {
		super(instance, 137);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// The supplier dereferences the injected block field, so it has to run after the block is
		// registered. If it runs earlier, getRegistryName() throws a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// This runs only in the client distribution, and it needs the injected block to be present
		// already.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			super(Effects.field_76443_y, 0, AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_222472_s).func_200948_a(0f, 0f).func_235838_a_(s -> 0));
			setRegistryName("pede_milho");
		}

		/**
		 * The value is the same 100 for every state, position and face.
		 */
		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 100;
		}

		/**
		 * Like the flammability value, this ignores every argument and always returns 60.
		 */
		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The base list is returned unchanged whenever it has entries. Only an empty base list
			// is replaced: for example, an empty result becomes a list holding exactly one
			// MilhoItem.block stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(MilhoItem.block, 1));
		}


		/**
		 * Every world and position reports PLAINS.
		 */
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.PLAINS;
		}
	}
}
