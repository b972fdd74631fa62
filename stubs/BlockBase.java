// Plain stand-in for the host game's glass-like block, not the real game.
public class BlockBase extends Block
{
    public BlockBase(int id, int texture, Material material, boolean flag)
    {
        super(id, texture, material);
    }

    public boolean isOpaqueCube()
    {
        return false;
    }
}
