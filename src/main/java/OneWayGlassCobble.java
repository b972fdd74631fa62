/*
 * A one-way block drawn as cobblestone on every face except the one it faces, which shows texture
 * index 49. Breaking it drops nothing. The facing is block metadata 2–5. onBlockAdded derives it
 * from which horizontal neighbours are opaque, and onBlockPlacedBy derives it from the placer's
 * yaw. getBlockTexture checks each side against that metadata, and getTextureFromSide, lacking a
 * position, returns a fixed layout.
 */
import java.util.Random;

public class OneWayGlassCobble extends BlockBase
{
	
    public OneWayGlassCobble(int i, int j, Material material,boolean flag)
    {
        super(i, j,material,flag);
		// This overrides the superclass index and marks the facing side only.
		blockIndexInTexture = 49;
    }
	
	
    public int quantityDropped(Random random)
    {
        // No item is dropped on breaking.
        return 0;
    }
	    @Override
	    public void onBlockAdded(World world, int x, int y, int z)
	{
		super.onBlockAdded(world, x, y, z);
		// onBlockPlacedBy also sets the metadata, so call order decides which value remains.
		setDefaultDirection(world, x, y, z);
	}
	private void setDefaultDirection(World world, int x, int y, int z)
    {
        // Returns at once on remote worlds, so only the non-remote world stores a facing here.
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
        // A lone opaque neighbour on the x axis sets 5 or 4. It overrides any z-axis choice
        // because it is checked last. If neither axis has exactly one opaque neighbour, 3 remains.
        if(Blocks.opaqueCubeLookup[l] && !Blocks.opaqueCubeLookup[k])
            byte0 = 4;
        world.setBlockMetadata(x, y, z, byte0);
    }
    public int getBlockTexture(IBlockAccess iblockaccess, int x, int y, int z, int side)
    {
      if(side == 1)
        {
            return Blocks.cobblestone.blockIndexInTexture;
        }
        if(side == 0)
        {
            return Blocks.cobblestone.blockIndexInTexture;
        }
    	// Top and bottom are handled above, so only sides 2–5 can match the facing value.
    	int metadata = iblockaccess.getBlockMetadata(x,y,z);
        if(side != metadata)
        {
            return Blocks.cobblestone.blockIndexInTexture;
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
            return Blocks.cobblestone.blockIndexInTexture;
        }
        if(i == 0)
        {
            return Blocks.cobblestone.blockIndexInTexture;
        }
		if(i == 5)
		{
			return Blocks.cobblestone.blockIndexInTexture;
		}
		else
		{
            // No metadata is available, so side 3 gets the glass index and the other walls get
            // cobblestone.
            if(i == 3)
            {
				return Blocks.glass.blockIndexInTexture;
            }
            else
            {
				return Blocks.cobblestone.blockIndexInTexture;
            }
        }
    }
   public void onBlockPlacedBy(World world, int x, int y, int z, EntityLiving entityliving)
    {
        // For example, yaw 0 gives floor(0.5)=0, and yaw 46 gives floor(1.01)=1. The & 3 keeps any
        // yaw in 0–3.
        int l = MathHelper.floor(entityliving.rotationYaw * 4F / 360F + 0.5D) & 3;
        // Quadrants 0–3 map to facings 2, 5, 3 and 4. Because l is always in range, exactly one
        // branch writes the metadata.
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
