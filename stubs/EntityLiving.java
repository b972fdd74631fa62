// Plain stand-in for the host game's living entity, not the real game.
public class EntityLiving
{
    public float rotationYaw;
}
