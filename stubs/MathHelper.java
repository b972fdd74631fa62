// Plain stand-in for the host game's math helper, not the real game.
public class MathHelper
{
    public static int floor(double value)
    {
        return (int)Math.floor(value);
    }
}
