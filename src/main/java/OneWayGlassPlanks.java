/*
 * A one-way block shown as planks on top, bottom and non-facing sides, with texture index 49 on
 * its facing side. It drops nothing when broken. The facing is block metadata 2–5. onBlockAdded
 * sets it from which horizontal neighbours are opaque, and onBlockPlacedBy sets it from the
 * placer's yaw. getBlockTexture picks textures from that metadata, while getTextureFromSide
 * returns a fixed layout.
 */
import java.util.Random;

public class OneWayGlassPlanks extends BlockBase
{
	
    public OneWayGlassPlanks(int i, int j, Material material,boolean flag)
    {
        super(i, j,material,flag);
		// Only the side matching the metadata uses this index.
		blockIndexInTexture = 49;
    }
	
	
    public int quantityDropped(Random random)
    {
        // No item is dropped.
        return 0;
    }
	    @Override
	    public void onBlockAdded(World world, int x, int y, int z)
	{
		super.onBlockAdded(world, x, y, z);
		// This competes with onBlockPlacedBy for the metadata, and the later call's value is kept.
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
        // The x-axis checks run last and override z-axis ones. For example, opaque at z-1 and x+1
        // only gives 3, then 4.
        if(Blocks.opaqueCubeLookup[l] && !Blocks.opaqueCubeLookup[k])
            byte0 = 4;
        world.setBlockMetadata(x, y, z, byte0);
    }
    public int getBlockTexture(IBlockAccess iblockaccess, int x, int y, int z, int side)
    {
      if(side == 1)
        {
            return Blocks.planks.blockIndexInTexture;
        }
        if(side == 0)
        {
            return Blocks.planks.blockIndexInTexture;
        }
    	// For example, metadata 4 gives index 49 on side 4 and planks on sides 2, 3 and 5.
    	int metadata = iblockaccess.getBlockMetadata(x,y,z);
        if(side != metadata)
        {
            return Blocks.planks.blockIndexInTexture;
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
            return Blocks.planks.blockIndexInTexture;
        }
        if(i == 0)
        {
            return Blocks.planks.blockIndexInTexture;
        }
		if(i == 5)
		{
			return Blocks.planks.blockIndexInTexture;
		}
		else
		{
            // Lacking metadata, side 3 always gets the glass index.
            if(i == 3)
            {
				return Blocks.glass.blockIndexInTexture;
            }
            else
            {
				return Blocks.planks.blockIndexInTexture;
            }
        }
    }
   public void onBlockPlacedBy(World world, int x, int y, int z, EntityLiving entityliving)
    {
        // For example, yaw -180 gives floor(-1.5)=-2, which & 3 makes 2, the same as yaw 180.
        int l = MathHelper.floor(entityliving.rotationYaw * 4F / 360F + 0.5D) & 3;
        // Quadrants 0–3 map to facings 2, 5, 3 and 4. Exactly one branch runs, since l is always
        // in range.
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
