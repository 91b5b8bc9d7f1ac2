// Stand-in for Minecraft's net.minecraft.world.gen.structure.template.PlacementSettings: only what the mod uses.
package net.minecraft.world.gen.structure.template;

import net.minecraft.block.Block;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.ChunkPos;

/**
 * How a template is placed: mirrored, then turned, about its origin; a block kind it leaves out;
 * whether its data markers are left out.
 */
public class PlacementSettings
{
	private Mirror mirror = Mirror.NONE;
	private Rotation rotation = Rotation.NONE;
	private boolean ignoreEntities;
	private ChunkPos chunk;
	private Block replacedBlock;
	private boolean ignoreStructureBlock = true;
	private float integrity = 1.0F;

	/** setMirror */
	public PlacementSettings func_186214_a(Mirror mirrorIn)
	{
		this.mirror = mirrorIn;
		return this;
	}

	/** setRotation */
	public PlacementSettings func_186220_a(Rotation rotationIn)
	{
		this.rotation = rotationIn;
		return this;
	}

	/** setIgnoreEntities: templates here hold no entities, so it changes nothing */
	public PlacementSettings func_186222_a(boolean ignoreEntitiesIn)
	{
		this.ignoreEntities = ignoreEntitiesIn;
		return this;
	}

	/** setChunk: the stand-in places the whole template whatever the chunk */
	public PlacementSettings func_186218_a(ChunkPos chunkPosIn)
	{
		this.chunk = chunkPosIn;
		return this;
	}

	/** setReplacedBlock: blocks of this kind in the template are not placed */
	public PlacementSettings func_186225_a(Block blockIn)
	{
		this.replacedBlock = blockIn;
		return this;
	}

	/** setIgnoreStructureBlock: when false, a data marker is placed as a structure block */
	public PlacementSettings func_186226_b(boolean ignoreStructureBlockIn)
	{
		this.ignoreStructureBlock = ignoreStructureBlockIn;
		return this;
	}

	/** setIntegrity: the share of the template's blocks that are placed, each by chance */
	public PlacementSettings func_189946_a(float integrityIn)
	{
		this.integrity = integrityIn;
		return this;
	}

	Mirror getMirror()
	{
		return this.mirror;
	}

	Rotation getRotation()
	{
		return this.rotation;
	}

	Block getReplacedBlock()
	{
		return this.replacedBlock;
	}

	boolean getIgnoreStructureBlock()
	{
		return this.ignoreStructureBlock;
	}

	float getIntegrity()
	{
		return this.integrity;
	}
}
