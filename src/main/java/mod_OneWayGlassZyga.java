/**
 * Registers fourteen glass-material blocks and their crafting recipes. The static fields build
 * each block when the class is initialised, which happens before AddRecipes can run on an
 * instance, so every ItemStack there refers to an already constructed block. Every block has
 * hardness 0.3 and texture argument 49; thirteen recipes share one shape and differ only in the
 * surrounding material, while the OneWayGlassBedrock recipe mixes stone and obsidian.
 */
public class mod_OneWayGlassZyga extends BaseMod
{

    public void AddRecipes(CraftingManager craftingmanager)
    {
        // Each pattern is two columns by three rows: '#' fills five cells and 'X' puts one glass
        // in the middle-left cell, and each recipe yields two blocks. Here the name
        // OneWayGlassCobble in an expression resolves to the static field, not the class of the
        // same name, as Java prefers a variable over a type.
        craftingmanager.addRecipe(new ItemStack(OneWayGlassCobble, 2), new Object[] {
            "##", "X#", "##", Character.valueOf('#'), Blocks.cobblestone, Character.valueOf('X'), Blocks.glass
        });
        craftingmanager.addRecipe(new ItemStack(OneWayGlassCobbleMossy, 2), new Object[] {
            "##", "X#", "##", Character.valueOf('#'), Blocks.cobblestoneMossy, Character.valueOf('X'), Blocks.glass
        });
        craftingmanager.addRecipe(new ItemStack(OneWayGlassDirt, 2), new Object[] {
            "##", "X#", "##", Character.valueOf('#'), Blocks.dirt, Character.valueOf('X'), Blocks.glass
        });
        craftingmanager.addRecipe(new ItemStack(OneWayGlassSand, 2), new Object[] {
            "##", "X#", "##", Character.valueOf('#'), Blocks.sand, Character.valueOf('X'), Blocks.glass
        });
        craftingmanager.addRecipe(new ItemStack(OneWayGlassStone, 2), new Object[] {
            "##", "X#", "##", Character.valueOf('#'), Blocks.stone, Character.valueOf('X'), Blocks.glass
        });
        craftingmanager.addRecipe(new ItemStack(OneWayGlassPlanks, 2), new Object[] {
            "##", "X#", "##", Character.valueOf('#'), Blocks.planks, Character.valueOf('X'), Blocks.glass
        });
        craftingmanager.addRecipe(new ItemStack(OneWayGlassLogs, 2), new Object[] {
            "##", "X#", "##", Character.valueOf('#'), Blocks.logs, Character.valueOf('X'), Blocks.glass
        });
        craftingmanager.addRecipe(new ItemStack(OneWayGlassObsidian, 2), new Object[] {
            "##", "X#", "##", Character.valueOf('#'), Blocks.obsidian, Character.valueOf('X'), Blocks.glass
        });
        // Left column is stone with glass replacing its middle, right column is obsidian, stone,
        // obsidian, so this recipe needs three stone, two obsidian and one glass.
        craftingmanager.addRecipe(new ItemStack(OneWayGlassBedrock, 2), new Object[] {
            "#Z", "X#", "#Z", Character.valueOf('#'), Blocks.stone, Character.valueOf('X'), Blocks.glass, Character.valueOf('Z'), Blocks.obsidian
        });
        craftingmanager.addRecipe(new ItemStack(OneWayGlassDiamond, 2), new Object[] {
            "##", "X#", "##", Character.valueOf('#'), Blocks.blockDiamond, Character.valueOf('X'), Blocks.glass
        });
        craftingmanager.addRecipe(new ItemStack(OneWayGlassIron, 2), new Object[] {
            "##", "X#", "##", Character.valueOf('#'), Blocks.blockIron, Character.valueOf('X'), Blocks.glass
        });
        craftingmanager.addRecipe(new ItemStack(OneWayGlassGold, 2), new Object[] {
            "##", "X#", "##", Character.valueOf('#'), Blocks.blockGold, Character.valueOf('X'), Blocks.glass
        });
        craftingmanager.addRecipe(new ItemStack(OneWayGlassBookshelf, 2), new Object[] {
            "##", "X#", "##", Character.valueOf('#'), Blocks.bookShelf, Character.valueOf('X'), Blocks.glass
        }); 
        craftingmanager.addRecipe(new ItemStack(OneWayGlassBloodstone, 2), new Object[] {
            "##", "X#", "##", Character.valueOf('#'), Blocks.bloodstone, Character.valueOf('X'), Blocks.glass
        });          
       
    }

    /**
     * After new, the same name denotes the class, so each field holds an instance of its namesake
     * class. The first constructor argument runs 100 to 113 without repeats; a new block must take
     * a value not used here. setHardness is chained, so its result is what each field stores.
     */
    public static final Block OneWayGlassStone = (new OneWayGlassStone(100, 49, Material.glass, false)).setHardness(0.3F);
    public static final Block OneWayGlassCobble = (new OneWayGlassCobble(101, 49, Material.glass, false)).setHardness(0.3F);
    public static final Block OneWayGlassDirt = (new OneWayGlassDirt(102, 49, Material.glass, false)).setHardness(0.3F);
    /**
     * Builds the OneWayGlassSand block; its own constructor sets blockIndexInTexture to 49,
     * matching the argument passed here.
     */
    public static final Block OneWayGlassSand = (new OneWayGlassSand(103, 49, Material.glass, false)).setHardness(0.3F);
    public static final Block OneWayGlassCobbleMossy = (new OneWayGlassCobbleMossy(104, 49, Material.glass, false)).setHardness(0.3F);
    public static final Block OneWayGlassLogs = (new OneWayGlassLogs(105, 49, Material.glass, false)).setHardness(0.3F);
    public static final Block OneWayGlassPlanks = (new OneWayGlassPlanks(106, 49, Material.glass, false)).setHardness(0.3F);
    public static final Block OneWayGlassObsidian = (new OneWayGlassObsidian(107, 49, Material.glass, false)).setHardness(0.3F);
    public static final Block OneWayGlassBedrock = (new OneWayGlassBedrock(108, 49, Material.glass, false)).setHardness(0.3F);
    public static final Block OneWayGlassDiamond = (new OneWayGlassDiamond(109, 49, Material.glass, false)).setHardness(0.3F);
    public static final Block OneWayGlassIron = (new OneWayGlassIron(110, 49, Material.glass, false)).setHardness(0.3F);
    public static final Block OneWayGlassGold = (new OneWayGlassGold(111, 49, Material.glass, false)).setHardness(0.3F);
    public static final Block OneWayGlassBookshelf = (new OneWayGlassBookshelf(112, 49, Material.glass, false)).setHardness(0.3F);
    public static final Block OneWayGlassBloodstone = (new OneWayGlassBloodstone(113, 49, Material.glass, false)).setHardness(0.3F);

}
