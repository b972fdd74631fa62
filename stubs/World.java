// Plain stand-in for the host game's world, not the real game: block ids and metadata by position.
import java.util.HashMap;
import java.util.Map;

public class World implements IBlockAccess
{
    public boolean isRemote;
    private final Map<String, int[]> spots = new HashMap<String, int[]>();

    public int getBlockId(int x, int y, int z)
    {
        int[] spot = spots.get(key(x, y, z));
        return spot == null ? 0 : spot[0];
    }

    public int getBlockMetadata(int x, int y, int z)
    {
        int[] spot = spots.get(key(x, y, z));
        return spot == null ? 0 : spot[1];
    }

    public void setBlockMetadata(int x, int y, int z, int metadata)
    {
        spots.put(key(x, y, z), new int[] {getBlockId(x, y, z), metadata});
    }

    /** Puts a block here with metadata 0 and, as the game does when a block appears, calls its onBlockAdded. */
    public void setBlock(int x, int y, int z, int id)
    {
        if(id == 0)
        {
            spots.remove(key(x, y, z));
            return;
        }
        spots.put(key(x, y, z), new int[] {id, 0});
        Blocks.blocksList[id].onBlockAdded(this, x, y, z);
    }

    private static String key(int x, int y, int z)
    {
        return x + "," + y + "," + z;
    }
}
