/*
 * A one-way block with texture index 24 on every face except the facing one, which uses index 49.
 * Breaking it drops nothing. The facing is block metadata 2–5, first guessed from opaque
 * horizontal neighbours in onBlockAdded and set from the placer's yaw in onBlockPlacedBy.
 * getBlockTexture reads the metadata for in-world faces; getTextureFromSide returns a fixed layout
 * without it.
 */
import java.util.Random;

public class OneWayGlassDiamond extends BlockBase
{
	
    public OneWayGlassDiamond(int i, int j, Material material,boolean flag)
    {
        super(i, j,material,flag);
		// This index is returned only for the side equal to the stored facing.
		blockIndexInTexture = 49;
    }
	
	
    public int quantityDropped(Random random)
    {
        // Breaking drops nothing.
        return 0;
    }
	    @Override
	    public void onBlockAdded(World world, int x, int y, int z)
	{
		super.onBlockAdded(world, x, y, z);
		// onBlockPlacedBy targets the same metadata, so the last caller's facing sticks.
		setDefaultDirection(world, x, y, z);
	}
	private void setDefaultDirection(World world, int x, int y, int z)
    {
        // Skipped when the world is remote.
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
        // Later assignments override earlier ones. For example, opaque at z-1 and x-1 only gives
        // 3, then 5.
        if(Blocks.opaqueCubeLookup[l] && !Blocks.opaqueCubeLookup[k])
            byte0 = 4;
        world.setBlockMetadata(x, y, z, byte0);
    }
    public int getBlockTexture(IBlockAccess iblockaccess, int x, int y, int z, int side)
    {
      if(side == 1)
        {
            return 24;
        }
        if(side == 0)
        {
            return 24;
        }
    	// Sides 2–5 only: a side matching the metadata gets 49, any other gets 24.
    	int metadata = iblockaccess.getBlockMetadata(x,y,z);
        if(side != metadata)
        {
            return 24;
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
            return 24;
        }
        if(i == 0)
        {
            return 24;
        }
		if(i == 5)
		{
			return 24;
		}
		else
		{
            // Fixed layout: side 3 gets the glass index, and sides 0, 1, 2, 4 and 5 get 24.
            if(i == 3)
            {
				return Blocks.glass.blockIndexInTexture;
            }
            else
            {
				return 24;
            }
        }
    }
   public void onBlockPlacedBy(World world, int x, int y, int z, EntityLiving entityliving)
    {
        // For example, yaw 44 gives floor(0.99)=0, and yaw 46 gives floor(1.01)=1, so the quadrant
        // boundary sits at 45 degrees.
        int l = MathHelper.floor(entityliving.rotationYaw * 4F / 360F + 0.5D) & 3;
        world.setBlockMetadata(x, y, z, l);
        // Since l is 0–3, one branch always overwrites the raw quadrant with facing 2, 5, 3 or 4.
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
