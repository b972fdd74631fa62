// Plain stand-in for the host game's part, not the real game: loads the mod as the mod loader
// does, adds its recipes, then reads commands from standard input, one a line:
//   craft A B C D E F G H I   nine block ids row by row (0 for empty)
//   place ID X Y Z [YAW]      sets the block; with YAW a player with that yaw placed it
//   item ID                   the six faces of the block as an item
//   break X Y Z               how many items drop; the spot becomes empty
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Random;

public class Game
{
    public static void main(String[] args) throws Exception
    {
        BaseMod mod = (BaseMod)Class.forName("mod_OneWayGlassZyga").getDeclaredConstructor().newInstance();
        CraftingManager craftingmanager = new CraftingManager();
        mod.AddRecipes(craftingmanager);
        System.out.println("mod_OneWayGlassZyga loaded: " + craftingmanager.recipes.size() + " recipes added");
        World world = new World();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        String line;
        while((line = in.readLine()) != null)
        {
            try
            {
                System.out.println(run(world, craftingmanager, line.trim().split("\\s+")));
            }
            catch(RuntimeException e)
            {
                System.out.println("usage: craft A B C D E F G H I | place ID X Y Z [YAW] | item ID | break X Y Z");
            }
        }
    }

    private static String run(World world, CraftingManager craftingmanager, String[] words)
    {
        int[] n = new int[words.length - 1];
        for(int i = 0; i < n.length; i++)
        {
            n[i] = Integer.parseInt(words[i + 1]);
        }
        if(words[0].equals("craft") && n.length == 9)
        {
            ItemStack result = craftingmanager.findMatchingRecipe(n);
            return result == null ? "nothing" : result.stackSize + " x " + result.itemID;
        }
        if(words[0].equals("place") && (n.length == 4 || n.length == 5))
        {
            Block block = Blocks.blocksList[n[0]];
            world.setBlock(n[1], n[2], n[3], n[0]);
            if(n.length == 5)
            {
                EntityLiving player = new EntityLiving();
                player.rotationYaw = n[4];
                block.onBlockPlacedBy(world, n[1], n[2], n[3], player);
            }
            String faces = "";
            for(int side = 0; side < 6; side++)
            {
                faces += " " + block.getBlockTexture(world, n[1], n[2], n[3], side);
            }
            return "metadata " + world.getBlockMetadata(n[1], n[2], n[3]) + ", faces" + faces;
        }
        if(words[0].equals("item") && n.length == 1)
        {
            String faces = "";
            for(int side = 0; side < 6; side++)
            {
                faces += " " + Blocks.blocksList[n[0]].getTextureFromSide(side);
            }
            return "faces" + faces;
        }
        if(words[0].equals("break") && n.length == 3)
        {
            int dropped = Blocks.blocksList[world.getBlockId(n[0], n[1], n[2])].quantityDropped(new Random());
            world.setBlock(n[0], n[1], n[2], 0);
            return "drops " + dropped;
        }
        throw new IllegalArgumentException();
    }
}
