package net.minecraft.util;

import net.minecraft.util.math.MathHelper;

public class CombatRules
{
    public static float func_189427_a(float damage, float totalArmor, float toughnessAttribute)
    {
        // Toughness 0 gives a factor of 2 and toughness 8 gives 4, so higher toughness makes a hit
        // strip less armor.
        float toughnessFactor = 2.0F + toughnessAttribute / 4.0F;
        // Armor is reduced by heavy hits, but never below 20% of its value and never above 24.5
        float effectiveArmor = MathHelper.func_76131_a(totalArmor - damage / toughnessFactor, totalArmor * 0.2F, 24.5F);
        // Each armor point blocks 4%: effective armor 20 keeps 20% of damage, and the 24.5 cap
        // always lets 2% through.
        return damage * (1.0F - effectiveArmor / 25.0F);
    }

    public static float func_188401_b(float damage, float enchantModifiers)
    {
        float clampedModifiers = MathHelper.func_76131_a(enchantModifiers, 0.0F, 24.5F);
        // A modifier total of 12.5 halves the damage.
        return damage * (1.0F - clampedModifiers / 25.0F);
    }
}
