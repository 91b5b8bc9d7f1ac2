package com.belvolio.blocks;

import com.belvolio.core.BelvoLioSlabs;
import com.belvolio.core.BelvoLioTabs;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.EnumPushReaction;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.EnumSkyBlock;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * Slab whose material and stats are copied from a wrapped block; the single and double forms are
 * told apart by func_176552_j. Each slab block stands for one material, so its variant property
 * has one value and any two slabs of the same block merge. Bit 3 of the metadata holds the half of
 * the single slab.
 */
public abstract class BlockVanillaSlab extends BlockSlab {

	/**
	 * Shared by every slab class. Its enum has a single value, so the property never tells two
	 * slabs apart.
	 */
	public static final PropertyEnum<BlockVanillaSlab.EnumType> VARIANT = PropertyEnum.<BlockVanillaSlab.EnumType>func_177709_a("variant", BlockVanillaSlab.EnumType.class);

	private Block block;
	/**
	 * Meta only reaches the tooltip and the crafting ingredient; it never changes the slab's
	 * state.
	 */
	private int meta;

	public BlockVanillaSlab(Block block) {
		this(block,0);
	}

	public BlockVanillaSlab(Block block, int meta) {
		// The material comes from the wrapped block's default state, whatever meta is given.
		super(block.func_176223_P().func_185904_a());
		this.block = block;
		this.meta = meta;
		// func_180661_e must already list the half property for the single form, or setting it
		// here fails.
		IBlockState iblockstate = this.field_176227_L.func_177621_b();
		// Only the single slab has a half, and only the single slab is listed in the tab.
		if(!this.func_176552_j()) {
			iblockstate = iblockstate.func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM);
			this.func_149647_a(BelvoLioTabs.tabVanillaSlabs);
		}
		// Both forms set the variant, so the default state always carries DEFAULT.
		this.func_180632_j(iblockstate.func_177226_a(VARIANT, BlockVanillaSlab.EnumType.DEFAULT));
		// Stats are read from the wrapped block's default state with a null world and position,
		// so only position-independent values come through.
		this.func_149711_c(block.func_176195_g(block.func_176223_P(),null,null));
		// Resistance is the wrapped value times 5/3, so 3.0 becomes 5.0.
		this.func_149752_b(block.func_149638_a(null) * 5.0F / 3.0F);
		this.func_149672_a(block.func_185467_w());
		this.func_149713_g(0);
		if(block.equals(Blocks.field_150426_aN))this.func_149715_a(0.75F);
		if(block.equals(Blocks.field_180398_cJ))this.func_149715_a(1.0F);
		// Only these two wrapped blocks change this field to 0.98.
		if(block.equals(Blocks.field_150432_aD) || block.equals(Blocks.field_150403_cj))this.field_149765_K = 0.98F;
		// Random ticks are enabled only for the blocks that the tick and display hooks act on.
		this.func_149675_a(block.equals(Blocks.field_150432_aD)||block.equals(Blocks.field_150391_bh));
		// Only the single slab takes its light from its neighbours.
		this.field_149783_u = !this.func_176552_j();
	}

	@Override
	public boolean func_149662_c(IBlockState state) {
		// Both listed materials make the slab non-opaque, even the double one.
		return !state.func_185904_a().equals(Material.field_151592_s)&&!state.func_185904_a().equals(Material.field_151588_w)?super.func_149662_c(state):false;
	}

	/**
	 * Blocks.field_150343_Z slabs block pushing, as the carpet does; the button and pressure plate
	 * use DESTROY instead.
	 */
	@Override
	public EnumPushReaction func_149656_h(IBlockState state) {
		return block.equals(Blocks.field_150343_Z)?EnumPushReaction.BLOCK:EnumPushReaction.NORMAL;
	}

	@Override
	public boolean doesSideBlockRendering(IBlockState state,IBlockAccess world,BlockPos pos,EnumFacing face) {
		// For the two see-through materials, face culling follows the glass block's rule.
		if(!block.func_176223_P().func_185904_a().equals(Material.field_151592_s)&&!block.func_176223_P().func_185904_a().equals(Material.field_151588_w))return super.doesSideBlockRendering(state,world,pos,face);
		else return Blocks.field_150359_w.doesSideBlockRendering(state,world,pos,face);
	}

	@Override
	public boolean func_176225_a(IBlockState blockState,IBlockAccess blockAccess,BlockPos pos,EnumFacing side) {
		// For those materials a face is drawn whenever the neighbour's state differs, so two
		// identical neighbours hide their shared face.
		if(!block.func_176223_P().func_185904_a().equals(Material.field_151592_s)&&!block.func_176223_P().func_185904_a().equals(Material.field_151588_w))return super.func_176225_a(blockState,blockAccess,pos,side);
		// This is the neighbour on the side being tested.
		IBlockState iblockstate=blockAccess.func_180495_p(pos.func_177972_a(side));
		// States are compared by reference. A top slab beside a bottom slab of the same block is a
		// different state, so the face is drawn.
		if(blockState!=iblockstate)return true;
		else return iblockstate.func_177230_c()==this?false:super.func_176225_a(blockState,blockAccess,pos,side);
	}

	@Override
	public BlockRenderLayer func_180664_k() {
		// The first two blocks render as cutout, the next two as translucent, and the rest as
		// solid.
		return!block.equals(Blocks.field_150359_w)&&!block.equals(Blocks.field_150349_c)?!block.equals(Blocks.field_150399_cn) && !block.equals(Blocks.field_150432_aD)?BlockRenderLayer.SOLID:BlockRenderLayer.TRANSLUCENT:BlockRenderLayer.CUTOUT;
	}

	@Override
	public void func_180650_b(World worldIn,BlockPos pos,IBlockState state,Random rand) {
		// For example, opacity 3 means the block melts once block light exceeds 8.
		if(block.equals(Blocks.field_150432_aD)&&worldIn.func_175642_b(EnumSkyBlock.BLOCK,pos)>11-this.func_176223_P().func_185891_c())this.func_185679_b(worldIn,pos);
	}

	private void func_185679_b(World world,BlockPos pos) {
		// When the provider flag is set, the block is only removed. Otherwise it drops its items
		// first, while its own state is still in place, then becomes water and notifies its
		// neighbours.
		if(world.field_73011_w.func_177500_n())world.func_175698_g(pos);
		else {
			this.func_176226_b(world,pos,world.func_180495_p(pos),0);
			world.func_175656_a(pos, Blocks.field_150355_j.func_176223_P());
			world.func_180496_d(pos,Blocks.field_150355_j);
		}
	}

	/**
	 * Either listed material forces true; any other wrapped block keeps the parent's answer.
	 */
	@Override
	protected boolean func_149700_E() {
		return!block.func_176223_P().func_185904_a().equals(Material.field_151592_s)&&!block.func_176223_P().func_185904_a().equals(Material.field_151588_w)?super.func_149700_E():true;
	}

	/**
	 * Only Blocks.field_150424_aL slabs count as a fire source, and only on the top face.
	 */
	@Override
	public boolean isFireSource(World world,BlockPos pos,EnumFacing face) {
		if(block.equals(Blocks.field_150424_aL)) {
			super.isFireSource(world,pos,face);
			if(face==EnumFacing.UP)return true;
			return false;
		}
		return false;
	}

	@Override
	public void func_180634_a(World worldIn,BlockPos pos,IBlockState state,Entity entityIn) {
		if(block.equals(Blocks.field_150425_aM)) {
			// Only horizontal motion is scaled, and it compounds every contact tick: 1.0, then
			// 0.4, then 0.16.
			entityIn.field_70159_w*=0.4;
			entityIn.field_70179_y*=0.4;
		}
	}

	@Override
	public void func_180655_c(IBlockState state,World world,BlockPos pos,Random rand) {
		if(block.equals(Blocks.field_150391_bh)) {
			super.func_180655_c(state,world,pos,rand);
			// About one display tick in ten spawns a particle 1.1 above the block's base.
			if(rand.nextInt(10)==0) world.func_175688_a(EnumParticleTypes.TOWN_AURA,pos.func_177958_n()+rand.nextFloat(),pos.func_177956_o()+1.1F,pos.func_177952_p()+rand.nextFloat(),0.0D,0.0D,0.0D);
		}
	}

	/**
	 * Only Blocks.field_150451_bX slabs emit power. This must match the nonzero case in
	 * func_180656_a.
	 */
	@Override
	public boolean func_149744_f(IBlockState state) {
		return(block.equals(Blocks.field_150451_bX));
	}

	/**
	 * Level 15 for that one block and 0 otherwise. Unlike the carpet, there are no lower levels.
	 */
	@Override
	public int func_180656_a(IBlockState blockState,IBlockAccess blockAccess,BlockPos pos,EnumFacing side) {
		return block.equals(Blocks.field_150451_bX)?15:0;
	}

	@Override
	public int quantityDropped(IBlockState state,int fortune,Random random) {
		// The three listed materials drop nothing. Otherwise a double slab drops its two halves
		// and a single slab one, ignoring fortune.
		return!block.func_176223_P().func_185904_a().equals(Material.field_151592_s)&&!block.func_176223_P().func_185904_a().equals(Material.field_151588_w)&&!block.func_176223_P().func_185904_a().equals(Material.field_151598_x)?this.func_176552_j()?2:1:0;
	}

	/**
	 * Both forms drop the single slab's item. Together with quantityDropped, a double slab yields
	 * two of them.
	 */
	@Override
	public Item func_180660_a(IBlockState state,Random rand,int fortune) {
		return Item.func_150898_a(this.getSingleSlab());
	}

	/**
	 * Picking either form returns the single slab.
	 */
	@Override
	public ItemStack func_185473_a(World worldIn,BlockPos pos,IBlockState state) {
		return new ItemStack(this.getSingleSlab());
	}

	/**
	 * BelvoLioSlabs keeps each double slab at the same offset in the second half of its fields as
	 * its single slab in the first half, so a double slab finds its single slab by that offset.
	 * A slab not found there is its own single slab.
	 */
	private Block getSingleSlab() {
		if(!this.func_176552_j())return this;
		// The lookup depends on getFields listing singles first and doubles second, in matching
		// order.
		Field[] fields = BelvoLioSlabs.class.getFields();
		try {
			// With an odd field count the last field is never tested. For example, with 7 fields,
			// fields 3 to 5 are matched against 0 to 2, and field 6 is skipped.
			for(int i = 0; i < fields.length / 2; i++) {
				// These are static fields, so the object passed to get is ignored.
				if(fields[i + fields.length / 2].get(BelvoLioSlabs.class) == this)return (Block) fields[i].get(BelvoLioSlabs.class);
			}
		} catch (IllegalAccessException e) {
			// On failure the stack trace is printed and the double slab falls back to itself.
			System.err.println("Illegal access while looking up a slab");
			e.printStackTrace();
		}
		// A double slab not found in the list drops itself.
		return this;
	}

	/**
	 * The slab item's name is the block's own name, which registerSlabs sets from the field name.
	 */
	@Override
	public String func_150002_b(int meta) {
		return this.func_149739_a();
	}

	@Override
	public IProperty<?> func_176551_l() {
		return VARIANT;
	}

	/**
	 * Every stack maps to DEFAULT because the variant has only that one value.
	 */
	@Override
	public Comparable<?> func_185674_a(ItemStack stack) {
		return BlockVanillaSlab.EnumType.DEFAULT;
	}

	@Override
	public IBlockState func_176203_a(int meta) {
		// Bit 3 means the top half on a single slab; the double slab has one state.
		IBlockState iblockstate = this.func_176223_P();
		if(!this.func_176552_j())iblockstate = iblockstate.func_177226_a(field_176554_a, (meta & 8) == 0 ? BlockSlab.EnumBlockHalf.BOTTOM : BlockSlab.EnumBlockHalf.TOP);
		return iblockstate;
	}

	/**
	 * Round trip with func_176203_a: a TOP single slab writes 8, which reads back as TOP. BOTTOM
	 * and the double slab write 0.
	 */
	@Override
	public int func_176201_c(IBlockState state) {
		return !this.func_176552_j() && state.func_177229_b(field_176554_a) == BlockSlab.EnumBlockHalf.TOP ? 8 : 0;
	}

	/**
	 * The property sets must match what func_176203_a and func_176201_c read and write for each
	 * form.
	 */
	@Override
	protected BlockStateContainer func_180661_e() {
		return this.func_176552_j() ? new BlockStateContainer(this, new IProperty[] {VARIANT}) : new BlockStateContainer(this, new IProperty[] {field_176554_a, VARIANT});
	}

	/**
	 * One wrapped block with the stored meta, so dyed variants keep their colour.
	 */
	public ItemStack getCraftingIngredient() {
		return new ItemStack(block,1,meta);
	}

	@Override
	public void addInformation(ItemStack stack,EntityPlayer player,List<String>tooltip,boolean advanced) {
		tooltip.add(TextFormatting.BLUE+I18n.func_74838_a("info.material")+": "+block.func_149732_F());
		// Meta is read as a dye colour index, and only for these three wrapped blocks.
		if(block.equals(Blocks.field_150325_L)||block.equals(Blocks.field_150399_cn)||block.equals(Blocks.field_150406_ce)) tooltip.add(TextFormatting.BLUE+I18n.func_74838_a("info.dyed")+": "+I18n.func_74838_a(EnumDyeColor.func_176764_b(meta).func_176610_l()));
	}

	/**
	 * The one value of the variant property.
	 */
	public static enum EnumType implements IStringSerializable {
		/**
		 * The only constant. Adding another would make slabs of one block stop merging.
		 */
		DEFAULT;

		@Override
		public String func_176610_l() {
			return "default";
		}
	}

}
