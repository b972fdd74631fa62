/*
 * A one-way block that shows mossy cobblestone on top, bottom and its non-facing sides, and
 * texture index 49 on the facing side. It drops nothing when broken. Block metadata 2–5 records
 * the facing. onBlockAdded sets it from opaque horizontal neighbours, and onBlockPlacedBy sets it
 * from the placer's yaw. getBlockTexture picks a texture per side from that metadata, and
 * getTextureFromSide uses a fixed side layout.
 */
import java.util.Random;

public class OneWayGlassCobbleMossy extends BlockBase
{

    public OneWayGlassCobbleMossy(int i, int j, Material material,boolean flag)
    {
        super(i, j,material,flag);
		// The facing side alone uses this replaced texture index.
		blockIndexInTexture = 49;
    }


    public int quantityDropped(Random random)
    {
        // Returning 0 means no item is dropped.
        return 0;
    }
	    @Override
	    public void onBlockAdded(World world, int x, int y, int z)
	{
		super.onBlockAdded(world, x, y, z);
		// The metadata written here can be replaced by onBlockPlacedBy, or the reverse, depending
		// on which runs last.
		setDefaultDirection(world, x, y, z);
	}
	private void setDefaultDirection(World world, int x, int y, int z)
    {
        // Non-remote worlds only; on the client the metadata is left as it is.
        if(world.isRemote)
            return;
        int i = world.getBlockId(x, y, z - 1);
        int j = world.getBlockId(x, y, z + 1);
        int k = world.getBlockId(x - 1, y, z);
        int l = world.getBlockId(x + 1, y, z);
        byte byte0 = 3;
        if(Blocks.opaqueCubeLookup[i] && !Blocks.opaqueCubeLookup[j])
            byte0 = 3;
        if(Blocks.opaqueCubeLookup[j] && !Blocks.opaqueCubeLookup[i])
            byte0 = 2;
        if(Blocks.opaqueCubeLookup[k] && !Blocks.opaqueCubeLookup[l])
            byte0 = 5;
        // The x-axis checks come last and so win. For example, opaque at z+1 only gives 2, but
        // opaque at z+1 and x+1 ends at 4. With no opaque neighbour, 3 stays.
        if(Blocks.opaqueCubeLookup[l] && !Blocks.opaqueCubeLookup[k])
            byte0 = 4;
        world.setBlockMetadata(x, y, z, byte0);
    }
    public int getBlockTexture(IBlockAccess iblockaccess, int x, int y, int z, int side)
    {
      if(side == 1)
        {
            return Blocks.cobblestoneMossy.blockIndexInTexture;
        }
        if(side == 0)
        {
            return Blocks.cobblestoneMossy.blockIndexInTexture;
        }
    	// For example, metadata 3 gives index 49 on side 3 and mossy cobblestone on sides 2, 4 and
    	// 5.
    	int metadata = iblockaccess.getBlockMetadata(x,y,z);
        if(side != metadata)
        {
            return Blocks.cobblestoneMossy.blockIndexInTexture;
        }
        else
        {
            return this.blockIndexInTexture;
        }
    }
    public int getTextureFromSide(int i)
    {
        if(i == 1)
        {
            return Blocks.cobblestoneMossy.blockIndexInTexture;
        }
        if(i == 0)
        {
            return Blocks.cobblestoneMossy.blockIndexInTexture;
        }
		if(i == 5)
		{
			return Blocks.cobblestoneMossy.blockIndexInTexture;
		}
		else
		{
            // Side 3 is fixed to the glass index because no placed facing can be read here.
            if(i == 3)
            {
				return Blocks.glass.blockIndexInTexture;
            }
            else
            {
				return Blocks.cobblestoneMossy.blockIndexInTexture;
            }
        }
    }
   public void onBlockPlacedBy(World world, int x, int y, int z, EntityLiving entityliving)
    {
        // For example, yaw 450 gives floor(5.5)=5, which & 3 wraps to 1, the same as yaw 90.
        int l = MathHelper.floor(entityliving.rotationYaw * 4F / 360F + 0.5D) & 3;
        // The mapping is 0→2, 1→5, 2→3 and 3→4. One branch always applies, since l never leaves
        // 0–3.
        if(l == 0 )
        {
            world.setBlockMetadata(x, y, z, 2);
        }
        if(l == 1)
        {
            world.setBlockMetadata(x, y, z, 5);
        }
        if(l == 2)
        {
            world.setBlockMetadata(x, y, z, 3);
        }
        if(l == 3)
        {
            world.setBlockMetadata(x, y, z, 4);
        }
    }
}
