/*
 * A one-way block that looks like bedrock on every face but one, which shows texture index 49.
 * Breaking it drops nothing. Its facing is stored as block metadata 2–5: onBlockAdded guesses it
 * from opaque horizontal neighbours, and onBlockPlacedBy sets it from the placer's yaw. In the
 * world, getBlockTexture compares each side with that metadata, while getTextureFromSide has no
 * position and uses a fixed layout.
 */
import java.util.Random;

public class OneWayGlassBedrock extends BlockBase
{

    public OneWayGlassBedrock(int i, int j, Material material,boolean flag)
    {
        super(i, j,material,flag);
		// This replaces the index given to the superclass; getBlockTexture shows it only on the
		// facing side.
		blockIndexInTexture = 49;
    }


    public int quantityDropped(Random random)
    {
        // Breaking this block yields zero items.
        return 0;
    }
        @Override
        public void onBlockAdded(World world, int x, int y, int z)
	{
		super.onBlockAdded(world, x, y, z);
		// Both this call and onBlockPlacedBy write the same metadata slot, so whichever runs later
		// decides the final facing.
		setDefaultDirection(world, x, y, z);
	}
	private void setDefaultDirection(World world, int x, int y, int z)
    {
        // On the client world the method returns early, so only the non-remote world writes this
        // metadata.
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
        // Checks run in order and later ones win, so an x-axis result overrides a z-axis one. For
        // example, opaque at z+1 and x+1 only first gives 2, then 4. An axis whose neighbours are
        // both opaque or both not changes nothing, which leaves the default 3.
        if(Blocks.opaqueCubeLookup[l] && !Blocks.opaqueCubeLookup[k])
            byte0 = 4;
        world.setBlockMetadata(x, y, z, byte0);
    }
    public int getBlockTexture(IBlockAccess iblockaccess, int x, int y, int z, int side)
    {
      if(side == 1)
        {
            return Blocks.bedrock.blockIndexInTexture;
        }
        if(side == 0)
        {
            return Blocks.bedrock.blockIndexInTexture;
        }
    	// Only sides 2–5 reach here; with metadata 4, index 49 appears on side 4 alone.
    	int metadata = iblockaccess.getBlockMetadata(x,y,z);
        if(side != metadata)
        {
            return Blocks.bedrock.blockIndexInTexture;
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
            return Blocks.bedrock.blockIndexInTexture;
        }
        if(i == 0)
        {
            return Blocks.bedrock.blockIndexInTexture;
        }
		if(i == 5)
		{
			return Blocks.bedrock.blockIndexInTexture;
		}
		else
		{
            // With no metadata to read, side 3 always takes the glass texture index.
            if(i == 3)
            {
				return Blocks.glass.blockIndexInTexture;
            }
            else
            {
				return Blocks.bedrock.blockIndexInTexture;
            }
        }
    }
   public void onBlockPlacedBy(World world, int x, int y, int z, EntityLiving entityliving)
    {
        // This turns yaw in degrees into a quarter-turn index, and & 3 wraps negative and large
        // angles. For example, yaw 90 gives floor(1.5)=1, and yaw -90 gives floor(-0.5)=-1, which
        // & 3 turns into 3.
        int l = MathHelper.floor(entityliving.rotationYaw * 4F / 360F + 0.5D) & 3;
        world.setBlockMetadata(x, y, z, l);
        // Quadrants map 0→2, 1→5, 2→3 and 3→4. Because l is always 0–3, one branch always replaces
        // the raw value written just above.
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
