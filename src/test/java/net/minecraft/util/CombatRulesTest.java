/*
 * Pins CombatRules outputs at fixed inputs, each compared within a 1e-4 tolerance because float
 * arithmetic may not land exactly.
 */
package net.minecraft.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CombatRulesTest
{
    @Test
    public void armor()
    {
        assertEquals(8.0F, CombatRules.func_189427_a(10.0F, 10.0F, 0.0F), 1e-4F);
        assertEquals(48.0F, CombatRules.func_189427_a(50.0F, 5.0F, 0.0F), 1e-4F);
        assertEquals(0.2F, CombatRules.func_189427_a(10.0F, 40.0F, 0.0F), 1e-4F);
    }

    @Test
    public void enchantments()
    {
        assertEquals(5.0F, CombatRules.func_188401_b(10.0F, 12.5F), 1e-4F);
        // With the first argument held at 10, raising the second from 12.5 to 40 drops the result
        // from 5 to 0.2.
        assertEquals(0.2F, CombatRules.func_188401_b(10.0F, 40.0F), 1e-4F);
    }
}
