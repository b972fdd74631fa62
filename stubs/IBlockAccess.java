// Plain stand-in for the host game's read access to the world, not the real game.
public interface IBlockAccess
{
    int getBlockMetadata(int x, int y, int z);
}
