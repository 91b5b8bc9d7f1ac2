// Stand-in for Minecraft's net.minecraft.block.BlockTNT: only what the mod uses.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * TNT; EXPLODE marks a block that primes when it is removed. The stand-in's own TNT primes
 * nothing.
 */
public class BlockTNT extends Block
{
	/** EXPLODE */
	public static final PropertyBool field_176246_a = PropertyBool.func_177716_a("explode");

	public BlockTNT()
	{
		// Minecraft's TNT is made of its own TNT material; this stub uses rock.
		super(Material.field_151576_e);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_176246_a, Boolean.valueOf(false)));
	}

	/** explode: primes the TNT at pos when the state is marked to explode */
	public void func_180692_a(World worldIn, BlockPos pos, IBlockState state, EntityLivingBase igniter)
	{
	}

	@Override
	protected BlockStateContainer func_180661_e()
	{
		return new BlockStateContainer(this, new IProperty[] {field_176246_a});
	}
}
