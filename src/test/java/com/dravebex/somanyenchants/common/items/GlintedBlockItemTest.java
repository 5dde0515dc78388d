/*
 * Checks that GlintedBlockItem's func_77636_d returns true for a bare stack, whereas Item's own
 * version returns false.
 */
package com.dravebex.somanyenchants.common.items;

import static org.junit.Assert.assertTrue;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import org.junit.Test;

public class GlintedBlockItemTest {

	@Test
	public void glints() {
		assertTrue(new GlintedBlockItem(new Block(), new Item.Properties()).func_77636_d(new ItemStack()));
	}
}
