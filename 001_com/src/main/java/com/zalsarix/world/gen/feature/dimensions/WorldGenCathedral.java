package com.zalsarix.world.gen.feature.dimensions;

import com.zalsarix.core.MWBlocks;
import com.zalsarix.core.MWItems;
import com.zalsarix.tileentity.dimensions.TileEntitySacredChest;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;

public class WorldGenCathedral extends WorldGenerator implements IWorldGenerator {

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
	}
	
	/** Places the block only over air or leaves; sacred grass and dirt positions are cleared to air. */
	public void setBlock(World world, int x, int y, int z, Block b, int type){
		BlockPos pos = new BlockPos(x, y, z);
		Block b1 = world.func_180495_p(pos).func_177230_c();
		if(b1.isAir(b1.func_176223_P(), world, pos) || b1.isLeaves(b1.func_176223_P(), world, pos)){
			world.func_175656_a(pos, b.func_176203_a(type));
		}
		if(b == MWBlocks.sacred_grass || b == MWBlocks.sacred_dirt){
			world.func_175698_g(pos);
		}
	}
	
	public void setChestContent(World world, int x, int y, int z) {
		BlockPos pos = new BlockPos(x, y, z);
		TileEntitySacredChest chest = (TileEntitySacredChest)world.func_175625_s(pos);
		List<ItemStack> items = new ArrayList<ItemStack>();
		items.add(new ItemStack(MWItems.ruby));
		items.add(new ItemStack(MWItems.sapphire));
		items.add(new ItemStack(Items.field_151045_i));
		items.add(new ItemStack(Items.field_151043_k));
		items.add(new ItemStack(Items.field_151042_j));
		items.add(new ItemStack(Items.field_151166_bC));
		items.add(new ItemStack(MWBlocks.ruby_block));
		items.add(new ItemStack(MWBlocks.sapphire_block));
		items.add(new ItemStack(Blocks.field_150484_ah));
		items.add(new ItemStack(Blocks.field_150339_S));
		items.add(new ItemStack(Blocks.field_150475_bE));
		items.add(new ItemStack(MWItems.sacred_emerald));
		items.add(new ItemStack(MWItems.heart));

		Random rand = new Random();
		int objects = (4 + rand.nextInt(4));
		
		for(int i = 0; i < objects; i++){
			int r = rand.nextInt(items.size());
			int slot = rand.nextInt(27);
			int quantity = 1 + rand.nextInt(7);
			do{
				if(chest.func_70301_a(slot) == null){
					ItemStack stack = items.get(r).func_77946_l();
					stack.field_77994_a = quantity;
					for(int j = 0; j < quantity; j++){
						chest.func_70299_a(slot, stack);
					}
				}
				else slot = rand.nextInt(27);
			}while(chest.func_70301_a(slot) == null);
		}

		chest.func_70299_a(rand.nextInt(27), new ItemStack(MWItems.light_grail, 1));
	}
}
