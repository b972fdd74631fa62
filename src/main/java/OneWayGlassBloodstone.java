/*
 * A one-way block whose top, bottom and non-facing sides all use texture index 103, while the
 * facing side shows index 49. Breaking it drops nothing. Its facing is block metadata 2–5, set
 * from opaque neighbours when the block is added and from the placer's yaw when placed by an
 * entity. The position-aware getBlockTexture reads that metadata, and getTextureFromSide uses a
 * fixed layout instead.
 */
import java.util.Random;

public class OneWayGlassBloodstone extends BlockBase
{
	
    public OneWayGlassBloodstone(int i, int j, Material material,boolean flag)
    {
        super(i, j,material,flag);
		// Index 49 is used only for the side that matches the stored facing.
		blockIndexInTexture = 49;
    }
	
	
    public int quantityDropped(Random random)
    {
        // Zero means no item is dropped.
        return 0;
    }
	    @Override
	    public void onBlockAdded(World world, int x, int y, int z)
	{
		super.onBlockAdded(world, x, y, z);
		// onBlockPlacedBy writes the same metadata, so the later of the two calls wins.
		setDefaultDirection(world, x, y, z);
	}
	private void setDefaultDirection(World world, int x, int y, int z)
    {
        // Remote worlds skip this, leaving the metadata write to the non-remote side.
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
        // Later checks overwrite earlier ones. For example, opaque at z+1 and x-1 only gives 2,
        // then 5. With all four neighbours opaque, no condition holds and 3 stays.
        if(Blocks.opaqueCubeLookup[l] && !Blocks.opaqueCubeLookup[k])
            byte0 = 4;
        world.setBlockMetadata(x, y, z, byte0);
    }
    public int getBlockTexture(IBlockAccess iblockaccess, int x, int y, int z, int side)
    {
      if(side == 1)
        {
            return 103;
        }
        if(side == 0)
        {
            return 103;
        }
    	// Sides 0 and 1 returned above, so only 2–5 are compared with the facing here.
    	int metadata = iblockaccess.getBlockMetadata(x,y,z);
        if(side != metadata)
        {
            return 103;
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
            return 103;
        }
        if(i == 0)
        {
            return 103;
        }
		if(i == 5)
		{
			return 103;
		}
		else
		{
            // Without a world position, side 3 is always drawn with the glass texture index.
            if(i == 3)
            {
				return Blocks.glass.blockIndexInTexture;
            }
            else
            {
				return 103;
            }
        }
    }
   public void onBlockPlacedBy(World world, int x, int y, int z, EntityLiving entityliving)
    {
        // For example, yaw 180 gives floor(2.5)=2, and yaw 359 gives floor(4.49)=4, which & 3
        // wraps to 0.
        int l = MathHelper.floor(entityliving.rotationYaw * 4F / 360F + 0.5D) & 3;
        world.setBlockMetadata(x, y, z, l);
        // l is always 0–3, so one branch always overwrites the raw quadrant with facing 2, 5, 3 or
        // 4.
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
