// Plain stand-in for the host game's crafting manager, not the real game: keeps shaped recipes
// and finds the one that a 3x3 crafting grid matches.
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CraftingManager
{
    static class Recipe
    {
        int width;
        int height;
        int[] ids;
        ItemStack result;
    }

    public final List<Recipe> recipes = new ArrayList<Recipe>();

    /** Reads the shape rows, then the character and block pairs; a character with no block is an empty slot. */
    public void addRecipe(ItemStack result, Object[] shape)
    {
        List<String> rows = new ArrayList<String>();
        int i = 0;
        while(shape[i] instanceof String)
        {
            rows.add((String)shape[i++]);
        }
        Map<Character, Block> keys = new HashMap<Character, Block>();
        for(; i < shape.length; i += 2)
        {
            keys.put((Character)shape[i], (Block)shape[i + 1]);
        }
        Recipe recipe = new Recipe();
        recipe.height = rows.size();
        recipe.width = rows.get(0).length();
        recipe.ids = new int[recipe.width * recipe.height];
        for(int row = 0; row < recipe.height; row++)
        {
            for(int column = 0; column < recipe.width; column++)
            {
                Block block = keys.get(rows.get(row).charAt(column));
                recipe.ids[row * recipe.width + column] = block == null ? 0 : block.blockID;
            }
        }
        recipe.result = result;
        recipes.add(recipe);
    }

    /** Given nine block ids row by row (0 for empty), the result of the matching recipe, or null. */
    public ItemStack findMatchingRecipe(int[] grid)
    {
        for(Recipe recipe : recipes)
        {
            for(int top = 0; top + recipe.height <= 3; top++)
            {
                for(int left = 0; left + recipe.width <= 3; left++)
                {
                    if(matches(recipe, grid, top, left))
                    {
                        return recipe.result;
                    }
                }
            }
        }
        return null;
    }

    private static boolean matches(Recipe recipe, int[] grid, int top, int left)
    {
        for(int row = 0; row < 3; row++)
        {
            for(int column = 0; column < 3; column++)
            {
                int r = row - top;
                int c = column - left;
                boolean inside = r >= 0 && r < recipe.height && c >= 0 && c < recipe.width;
                if(grid[row * 3 + column] != (inside ? recipe.ids[r * recipe.width + c] : 0))
                {
                    return false;
                }
            }
        }
        return true;
    }
}
