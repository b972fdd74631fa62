// Plain stand-in for the host game's block table, not the real game: the vanilla blocks the mod
// reads, with the host's ids and terrain indices.
public class Blocks
{
    public static final boolean[] opaqueCubeLookup = new boolean[256];
    public static final Block[] blocksList = new Block[256];

    public static final Block stone = new Block(1, 1, Material.rock);
    public static final Block dirt = new Block(3, 2, Material.rock);
    public static final Block cobblestone = new Block(4, 16, Material.rock);
    public static final Block planks = new Block(5, 4, Material.rock);
    public static final Block bedrock = new Block(7, 17, Material.rock);
    public static final Block sand = new Block(12, 18, Material.rock);
    /**
     * Logs use Material.rock in this stub, while the host game gives them the wood material.
     */
    public static final Block logs = new Block(17, 20, Material.rock);
    public static final Block glass = new BlockBase(20, 49, Material.glass, false);
    public static final Block blockGold = new Block(41, 23, Material.rock);
    public static final Block blockIron = new Block(42, 22, Material.rock);
    public static final Block bookShelf = new Block(47, 35, Material.rock);
    public static final Block cobblestoneMossy = new Block(48, 36, Material.rock);
    public static final Block obsidian = new Block(49, 37, Material.rock);
    public static final Block blockDiamond = new Block(57, 24, Material.rock);
    public static final Block bloodstone = new Block(87, 103, Material.rock);
}
