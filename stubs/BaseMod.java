// Plain stand-in for the host mod loader's mod base class, not the real loader.
public class BaseMod
{
    public void AddRecipes(CraftingManager craftingmanager)
    {
    }
}
