/*
 * A one-way block with texture index 4 on top and bottom, index 35 on its non-facing sides, and
 * index 49 on the facing side. Breaking it drops nothing. The facing lives in block metadata 2–5.
 * It is guessed from opaque horizontal neighbours in onBlockAdded and taken from the placer's yaw
 * in onBlockPlacedBy. getBlockTexture reads the metadata per side, while getTextureFromSide uses a
 * fixed layout.
 */
import java.util.Random;

public class OneWayGlassBookshelf extends BlockBase
{
	
    public OneWayGlassBookshelf(int i, int j, Material material,boolean flag)
    {
        super(i, j,material,flag);
		// getBlockTexture returns this index only where the side equals the metadata.
		blockIndexInTexture = 49;
    }
	
	
    public int quantityDropped(Random random)
    {
        // The block yields no item when broken.
        return 0;
    }
	    @Override
	    public void onBlockAdded(World world, int x, int y, int z)
	{
		super.onBlockAdded(world, x, y, z);
		// The same metadata is also set by onBlockPlacedBy, and the later writer decides the
		// facing.
		setDefaultDirection(world, x, y, z);
	}
	private void setDefaultDirection(World world, int x, int y, int z)
    {
        // Client worlds leave the metadata unchanged here.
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
        // The last true check wins. For example, opaque at x-1 only gives 5. Opaque at z-1 only
        // gives 3, the same as the default.
        if(Blocks.opaqueCubeLookup[l] && !Blocks.opaqueCubeLookup[k])
            byte0 = 4;
        world.setBlockMetadata(x, y, z, byte0);
    }
    public int getBlockTexture(IBlockAccess iblockaccess, int x, int y, int z, int side)
    {
      // Top and bottom use a different index than the walls, 4 against 35.
      if(side == 1)
        {
            return 4;
        }
        if(side == 0)
        {
            return 4;
        }
    	// For example, with metadata 2, side 2 shows 49 and sides 3, 4 and 5 show 35.
    	int metadata = iblockaccess.getBlockMetadata(x,y,z);
        if(side != metadata)
        {
            return 35;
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
            return 4;
        }
        if(i == 0)
        {
            return 4;
        }
		if(i == 5)
		{
			return 35;
		}
		else
		{
            // Side 3 takes the glass index here; sides 2, 4 and 5 take 35.
            if(i == 3)
            {
				return Blocks.glass.blockIndexInTexture;
            }
            else
            {
				return 35;
            }
        }
    }
   public void onBlockPlacedBy(World world, int x, int y, int z, EntityLiving entityliving)
    {
        // For example, yaw 270 gives floor(3.5)=3, and yaw -180 gives floor(-1.5)=-2, which & 3
        // makes 2.
        int l = MathHelper.floor(entityliving.rotationYaw * 4F / 360F + 0.5D) & 3;
        world.setBlockMetadata(x, y, z, l);
        // Quadrant 0 faces 2, 1 faces 5, 2 faces 3 and 3 faces 4; one branch always replaces the
        // raw value.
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
