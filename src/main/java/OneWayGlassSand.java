/*
 * Defines a sand-textured block that shows one distinct face and drops nothing when broken. Its
 * facing is stored as block metadata holding a side number from 2 to 5: onBlockAdded derives it
 * from neighbouring opaque blocks on the non-remote side, onBlockPlacedBy derives it from the
 * placer's yaw, and getBlockTexture reads it back to pick the one side that uses
 * blockIndexInTexture.
 */
import java.util.Random;

public class OneWayGlassSand extends BlockBase
{

    public OneWayGlassSand(int i, int j, Material material, boolean flag)
    {
        super(i, j, material, flag);
        // Set after super, so the distinct face uses index 49 whatever the second constructor
        // argument was.
        blockIndexInTexture = 49;
    }
    
    public int quantityDropped(Random random)
    {
        return 0;
    }
    
    @Override
    public void onBlockAdded(World world, int x, int y, int z)
    {
        super.onBlockAdded(world, x, y, z);
        setDefaultDirection(world, x, y, z);
    }

    private void setDefaultDirection(World world, int x, int y, int z) // picks a default facing from the neighbouring opaque blocks
    {
        if(world.isRemote)
        {
            return;
        }
        int l = world.getBlockId(x, y, z - 1);
        int i1 = world.getBlockId(x, y, z + 1);
        int j1 = world.getBlockId(x - 1, y, z);
        int k1 = world.getBlockId(x + 1, y, z);
        // Later checks overwrite earlier ones, so a lone opaque neighbour on the x axis beats the
        // z checks; with no lone opaque neighbour the value stays 3.
        byte byte0 = 3;
        if(Blocks.opaqueCubeLookup[l] && !Blocks.opaqueCubeLookup[i1])
        {
            byte0 = 3;
        }
        if(Blocks.opaqueCubeLookup[i1] && !Blocks.opaqueCubeLookup[l])
        {
            byte0 = 2;
        }
        if(Blocks.opaqueCubeLookup[j1] && !Blocks.opaqueCubeLookup[k1])
        {
            byte0 = 5;
        }
        if(Blocks.opaqueCubeLookup[k1] && !Blocks.opaqueCubeLookup[j1])
        {
            byte0 = 4;
        }
        world.setBlockMetadata(x, y, z, byte0);
    }

    public int getBlockTexture(IBlockAccess iblockaccess, int x, int y, int z, int side)
    {
    	int i1 = Blocks.sand.blockIndexInTexture;
    	if (side == 1)
    		return i1;
    	
    	if (side == 0)
    		return i1;
    	
    	int j1 = iblockaccess.getBlockMetadata(x, y, z);
    	if (side != j1)
    		return i1;
    	return blockIndexInTexture;
    }

    public int getTextureFromSide(int i)
    {
    	int j = Blocks.sand.blockIndexInTexture;
    	if ( i == 1)
        	return j;
        if ( i == 0)
        	return j;
        if (i == 5)
        	return j;
        
        // Side 3 alone shows glass, the same side setDefaultDirection picks when no neighbour
        // decides.
        if (i == 3)
        	return Blocks.glass.blockIndexInTexture;       
        
        return j;
    }
    
    public void onBlockPlacedBy(World world, int x, int y, int z, EntityLiving entityliving) 
    {
    	// Yaw is split into quarter turns: 90 gives floor(1.5) = 1, and -90 gives floor(-0.5) =
    	// -1, which & 3 turns into 3.
    	int facing = MathHelper.floor(entityliving.rotationYaw * 4.0F / 360.0F + 0.5D) & 3;
        world.setBlockMetadata(x, y, z, facing); // metadata 0,1,2,3
		// Quarters 0 to 3 map to sides 2, 5, 3, 4, replacing the value just written.
		if (facing==0) 
			world.setBlockMetadata(x, y, z, 2);
		if (facing==1) 
			world.setBlockMetadata(x, y, z, 5);
		if (facing==2) 
			world.setBlockMetadata(x, y, z, 3);
		if (facing==3) 
			world.setBlockMetadata(x, y, z, 4);
    			
    }
}
