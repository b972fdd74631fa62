// Plain stand-in for the host game's block materials, not the real game.
public class Material
{
    public static final Material glass = new Material();
    public static final Material rock = new Material();
}
