// Plain stand-in for the host game's item stack, not the real game.
public class ItemStack
{
    public final int itemID;
    public final int stackSize;

    public ItemStack(Block block, int count)
    {
        itemID = block.blockID;
        stackSize = count;
    }
}
