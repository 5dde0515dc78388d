// Stand-in for the game's math helper.
package net.minecraft.util.math;

public class MathHelper
{
    public static float func_76131_a(float num, float min, float max)
    {
        return num < min ? min : Math.min(num, max);
    }
}
