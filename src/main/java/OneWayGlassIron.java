/*
 * A one-way block with texture index 22 on top, bottom and non-facing sides, and index 49 on the
 * facing side. It drops nothing. Facing is stored as block metadata 2–5: onBlockAdded chooses it
 * from opaque horizontal neighbours, and onBlockPlacedBy chooses it from the placer's yaw.
 * getBlockTexture reads the metadata per side, while getTextureFromSide uses a fixed layout.
 */
import java.util.Random;

public class OneWayGlassIron extends BlockBase
{

    public OneWayGlassIron(int i, int j, Material material,boolean flag)
    {
        super(i, j,material,flag);
		// This index appears only on the side that equals the metadata.
		blockIndexInTexture = 49;
    }


    public int quantityDropped(Random random)
    {
        // No item drops when broken.
        return 0;
    }
        @Override
        public void onBlockAdded(World world, int x, int y, int z)
	{
		super.onBlockAdded(world, x, y, z);
		// This shares the metadata slot with onBlockPlacedBy, so the later call's facing remains.
		setDefaultDirection(world, x, y, z);
	}
	private void setDefaultDirection(World world, int x, int y, int z)
    {
        // Nothing happens on a remote world.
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
        // Checks overwrite in order. For example, opaque at z+1 and x-1 only gives 2, then 5.
        if(Blocks.opaqueCubeLookup[l] && !Blocks.opaqueCubeLookup[k])
            byte0 = 4;
        world.setBlockMetadata(x, y, z, byte0);
    }
    public int getBlockTexture(IBlockAccess iblockaccess, int x, int y, int z, int side)
    {
      if(side == 1)
        {
            return 22;
        }
        if(side == 0)
        {
            return 22;
        }
    	// For example, metadata 3 shows index 49 on side 3 and 22 on sides 2, 4 and 5.
    	int metadata = iblockaccess.getBlockMetadata(x,y,z);
        if(side != metadata)
        {
            return 22;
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
            return 22;
        }
        if(i == 0)
        {
            return 22;
        }
		if(i == 5)
		{
			return 22;
		}
		else
		{
            // Without a position, side 3 is always drawn with the glass index.
            if(i == 3)
            {
				return Blocks.glass.blockIndexInTexture;
            }
            else
            {
				return 22;
            }
        }
    }
   public void onBlockPlacedBy(World world, int x, int y, int z, EntityLiving entityliving)
    {
        // For example, yaw 270 gives floor(3.5)=3. Because of & 3, angles past 360 wrap back to
        // 0–3.
        int l = MathHelper.floor(entityliving.rotationYaw * 4F / 360F + 0.5D) & 3;
        world.setBlockMetadata(x, y, z, l);
        // The mapping is 0→2, 1→5, 2→3 and 3→4. With l in 0–3, one branch always replaces the raw
        // value.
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
