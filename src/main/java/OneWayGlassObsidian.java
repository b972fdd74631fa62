/*
 * A one-way block drawn as obsidian on every face except the facing one, which shows texture index
 * 49. Breaking it drops nothing. The facing is block metadata 2–5. onBlockAdded infers it from
 * opaque horizontal neighbours, and onBlockPlacedBy infers it from the placer's yaw.
 * getBlockTexture checks each side against the metadata, and getTextureFromSide, which has no
 * world position, uses a fixed layout.
 */
import java.util.Random;

public class OneWayGlassObsidian extends BlockBase
{

    public OneWayGlassObsidian(int i, int j, Material material,boolean flag)
    {
        super(i, j,material,flag);
		// The superclass index is replaced; it shows only on the facing side.
		blockIndexInTexture = 49;
    }


    public int quantityDropped(Random random)
    {
        // Breaking yields no items.
        return 0;
    }
	    @Override
	    public void onBlockAdded(World world, int x, int y, int z)
	{
		super.onBlockAdded(world, x, y, z);
		// onBlockPlacedBy writes this same metadata, so the last of the two calls sets the facing.
		setDefaultDirection(world, x, y, z);
	}
	private void setDefaultDirection(World world, int x, int y, int z)
    {
        // Returns without writing on a remote world.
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
        // For example, opaque only at x-1 gives 5, and opaque only at z+1 gives 2. If an axis has
        // both or neither neighbour opaque, it leaves the value alone; with no decisive axis, 3
        // stays.
        if(Blocks.opaqueCubeLookup[l] && !Blocks.opaqueCubeLookup[k])
            byte0 = 4;
        world.setBlockMetadata(x, y, z, byte0);
    }
    public int getBlockTexture(IBlockAccess iblockaccess, int x, int y, int z, int side)
    {
      if(side == 1)
        {
            return Blocks.obsidian.blockIndexInTexture;
        }
        if(side == 0)
        {
            return Blocks.obsidian.blockIndexInTexture;
        }
    	// Sides 0 and 1 have already returned, so only walls 2–5 are compared with the metadata.
    	int metadata = iblockaccess.getBlockMetadata(x,y,z);
        if(side != metadata)
        {
            return Blocks.obsidian.blockIndexInTexture;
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
            return Blocks.obsidian.blockIndexInTexture;
        }
        if(i == 0)
        {
            return Blocks.obsidian.blockIndexInTexture;
        }
		if(i == 5)
		{
			return Blocks.obsidian.blockIndexInTexture;
		}
		else
		{
            // Side 3 takes the glass index and all other sides take obsidian.
            if(i == 3)
            {
				return Blocks.glass.blockIndexInTexture;
            }
            else
            {
				return Blocks.obsidian.blockIndexInTexture;
            }
        }
    }
   public void onBlockPlacedBy(World world, int x, int y, int z, EntityLiving entityliving)
    {
        // For example, yaw 0 gives floor(0.5)=0, and yaw 359 gives floor(4.49)=4, which & 3 wraps
        // to 0.
        int l = MathHelper.floor(entityliving.rotationYaw * 4F / 360F + 0.5D) & 3;
        world.setBlockMetadata(x, y, z, l);
        // Since l is always 0–3, one branch always overwrites the raw quadrant with facing 2, 5, 3
        // or 4.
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
