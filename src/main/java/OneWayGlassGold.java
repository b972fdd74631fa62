/*
 * A one-way block using texture index 23 on all faces but the facing one, which uses index 49.
 * Breaking it drops nothing. Block metadata 2–5 stores the facing. It is guessed from opaque
 * horizontal neighbours when added and set from the placer's yaw when placed. getBlockTexture
 * reads that value per side, while getTextureFromSide returns a fixed layout.
 */
import java.util.Random;

public class OneWayGlassGold extends BlockBase
{
	
    public OneWayGlassGold(int i, int j, Material material,boolean flag)
    {
        super(i, j,material,flag);
		// getBlockTexture returns this only for the facing side.
		blockIndexInTexture = 49;
    }
	
	
    public int quantityDropped(Random random)
    {
        // Returns zero, so no item drops.
        return 0;
    }
	    @Override
	    public void onBlockAdded(World world, int x, int y, int z)
	{
		super.onBlockAdded(world, x, y, z);
		// The metadata set here can be overwritten by onBlockPlacedBy, and the reverse is also
		// possible.
		setDefaultDirection(world, x, y, z);
	}
	private void setDefaultDirection(World world, int x, int y, int z)
    {
        // Client-side worlds return early.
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
        // The final true check decides. For example, opaque at x+1 and x-1 both fails both x
        // checks, so the z-axis result stands.
        if(Blocks.opaqueCubeLookup[l] && !Blocks.opaqueCubeLookup[k])
            byte0 = 4;
        world.setBlockMetadata(x, y, z, byte0);
    }
    public int getBlockTexture(IBlockAccess iblockaccess, int x, int y, int z, int side)
    {
      if(side == 1)
        {
            return 23;
        }
        if(side == 0)
        {
            return 23;
        }
    	// Only sides 2–5 get here; for example, metadata 2 shows index 49 on side 2.
    	int metadata = iblockaccess.getBlockMetadata(x,y,z);
        if(side != metadata)
        {
            return 23;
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
            return 23;
        }
        if(i == 0)
        {
            return 23;
        }
		if(i == 5)
		{
			return 23;
		}
		else
		{
            // Side 3 gets the glass index; every other side gets 23.
            if(i == 3)
            {
				return Blocks.glass.blockIndexInTexture;
            }
            else
            {
				return 23;
            }
        }
    }
   public void onBlockPlacedBy(World world, int x, int y, int z, EntityLiving entityliving)
    {
        // For example, yaw -90 gives floor(-0.5)=-1, and -1 & 3 is 3.
        int l = MathHelper.floor(entityliving.rotationYaw * 4F / 360F + 0.5D) & 3;
        world.setBlockMetadata(x, y, z, l);
        // One of these four always matches, replacing the raw quadrant with facing 2, 5, 3 or 4.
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
