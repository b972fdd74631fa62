/*
 * Checks the mod's 14 blocks, ids 100 to 113, where index i of each array belongs to block 100 +
 * i. Recipes are read from a fresh CraftingManager that AddRecipes filled. Placement, facing and
 * textures run through a new stub World for each case, so no metadata carries over between cases.
 * The blocks are fetched from the static Blocks.blocksList, which the Block constructor fills.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Random;
import org.junit.Test;

/**
 * The mod's jobs for all 14 blocks (ids 100 to 113), through mod_OneWayGlassZyga and its blocks as
 * the host joins them.
 */
public class OneWayGlassTest
{
    // Per block, in id order: the recipe's material, the top and bottom texture, the side texture.
    private static final int[] MATERIAL = {1, 4, 3, 12, 48, 17, 5, 49, 0, 57, 42, 41, 47, 87};
    /**
     * TOP and SIDE differ only for block 112 (top 4, sides 35); bedrock, index 8, has material 0
     * because it uses its own grid.
     */
    private static final int[] TOP = {1, 16, 2, 18, 36, 20, 4, 37, 17, 24, 22, 23, 4, 103};
    private static final int[] SIDE = {1, 16, 2, 18, 36, 20, 4, 37, 17, 24, 22, 23, 35, 103};

    private final BaseMod mod = new mod_OneWayGlassZyga();

    @Test
    public void eachRecipeCraftsTwoOfItsBlock()
    {
        CraftingManager craftingmanager = new CraftingManager();
        mod.AddRecipes(craftingmanager);
        for(int i = 0; i < 14; i++)
        {
            int m = MATERIAL[i];
            // Bedrock's grid: stone on the left and middle right, obsidian top and bottom right.
            int[] grid = i == 8 ? new int[] {1, 49, 0, 20, 1, 0, 1, 49, 0} : new int[] {m, m, 0, 20, m, 0, m, m, 0};
            ItemStack result = craftingmanager.findMatchingRecipe(grid);
            assertEquals(100 + i, result.itemID);
            assertEquals(2, result.stackSize);
        }
        // The same cobblestone and glass with the glass moved to the centre must match no recipe.
        assertNull(craftingmanager.findMatchingRecipe(new int[] {4, 4, 0, 4, 20, 0, 4, 4, 0}));
    }

    @Test
    public void aPlayerTurnsTheGlassByYaw()
    {
        float[] yaws = {0, 90, 180, 270, -90};
        // Traced through the floor and & 3: yaw 0 gives 0 and face 2, 90 gives 1 and face 5, 180
        // gives 2 and face 3, 270 gives 3 and face 4.
        int[] facings = {2, 5, 3, 4, 4};
        for(int id = 100; id <= 113; id++)
        {
            for(int i = 0; i < yaws.length; i++)
            {
                World world = new World();
                // setBlock already runs onBlockAdded, which writes 3 because no neighbour is
                // opaque; onBlockPlacedBy must replace that value.
                world.setBlock(0, 0, 0, id);
                EntityLiving player = new EntityLiving();
                player.rotationYaw = yaws[i];
                Blocks.blocksList[id].onBlockPlacedBy(world, 0, 0, 0, player);
                assertEquals("block " + id + ", yaw " + yaws[i], facings[i], world.getBlockMetadata(0, 0, 0));
            }
        }
    }

    /** Adds the block at 0,0,0 after stone at each (x, z) pair given, and returns its metadata. */
    private static int addedBeside(int id, boolean remote, int... stoneAt)
    {
        World world = new World();
        world.isRemote = remote;
        for(int i = 0; i < stoneAt.length; i += 2)
        {
            world.setBlock(stoneAt[i], 0, stoneAt[i + 1], Blocks.stone.blockID);
        }
        // Stone goes in first, since onBlockAdded reads the neighbours only when the block is
        // added.
        world.setBlock(0, 0, 0, id);
        return world.getBlockMetadata(0, 0, 0);
    }

    @Test
    public void addedWithoutAPlayerTheGlassFacesAwayFromALoneOpaqueNeighbour()
    {
        for(int id = 100; id <= 113; id++)
        {
            String block = "block " + id;
            assertEquals(block, 3, addedBeside(id, false, 0, -1));
            assertEquals(block, 2, addedBeside(id, false, 0, 1));
            assertEquals(block, 5, addedBeside(id, false, -1, 0));
            assertEquals(block, 4, addedBeside(id, false, 1, 0));
            // Stone at z+1 sets 2, then stone at x-1 overrides it with 5; stone on both x sides
            // cancels out and leaves the default 3.
            assertEquals(block, 5, addedBeside(id, false, 0, 1, -1, 0));
            assertEquals(block, 3, addedBeside(id, false, -1, 0, 1, 0));
            // A remote world returns before writing, so the 0 stored by setBlock remains.
            assertEquals(block, 0, addedBeside(id, true, 1, 0));
        }
    }

    @Test
    public void inTheWorldOnlyTheFacingSideShowsGlass()
    {
        for(int i = 0; i < 14; i++)
        {
            World world = new World();
            world.setBlock(0, 0, 0, 100 + i);
            for(int facing = 0; facing < 6; facing++)
            {
                world.setBlockMetadata(0, 0, 0, facing);
                for(int side = 0; side < 6; side++)
                {
                    // Texture 49 shows only on the side equal to the metadata; facings 0 and 1
                    // never show it, because sides 0 and 1 return the top texture first.
                    int expected = side < 2 ? TOP[i] : side == facing ? 49 : SIDE[i];
                    assertEquals("block " + (100 + i) + ", facing " + facing + ", side " + side,
                        expected, Blocks.blocksList[100 + i].getBlockTexture(world, 0, 0, 0, side));
                }
            }
        }
    }

    @Test
    public void asAnItemSideThreeShowsGlass()
    {
        for(int i = 0; i < 14; i++)
        {
            for(int side = 0; side < 6; side++)
            {
                // An item has no metadata, so side 3 shows glass in every case.
                int expected = side < 2 ? TOP[i] : side == 3 ? Blocks.glass.blockIndexInTexture : SIDE[i];
                assertEquals("block " + (100 + i) + ", side " + side, expected, Blocks.blocksList[100 + i].getTextureFromSide(side));
            }
        }
    }

    @Test
    public void brokenNoBlockDropsAnything()
    {
        for(int id = 100; id <= 113; id++)
        {
            // Block's default is 1, so 0 shows that each mod block overrides quantityDropped.
            assertEquals("block " + id, 0, Blocks.blocksList[id].quantityDropped(new Random()));
        }
    }
}
