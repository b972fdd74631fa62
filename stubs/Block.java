// Plain stand-in for the host game's block, not the real game: only what the mod calls.
import java.util.Random;

public class Block
{
    public final int blockID;
    public int blockIndexInTexture;

    public Block(int id, int texture, Material material)
    {
        blockID = id;
        blockIndexInTexture = texture;
        Blocks.blocksList[id] = this;
        Blocks.opaqueCubeLookup[id] = isOpaqueCube();
    }

    /**
     * This stub ignores the hardness argument, while the game's block stores it.
     */
    public Block setHardness(float hardness)
    {
        return this;
    }

    public boolean isOpaqueCube()
    {
        return true;
    }

    public int quantityDropped(Random random)
    {
        return 1;
    }

    public void onBlockAdded(World world, int x, int y, int z)
    {
    }

    public void onBlockPlacedBy(World world, int x, int y, int z, EntityLiving entityliving)
    {
    }

    public int getBlockTexture(IBlockAccess iblockaccess, int x, int y, int z, int side)
    {
        return getTextureFromSide(side);
    }

    public int getTextureFromSide(int side)
    {
        return blockIndexInTexture;
    }
}
