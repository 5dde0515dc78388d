/*
 * A block item that behaves like an ordinary BlockItem, except that its glint check returns true
 * for every stack.
 */
package com.dravebex.somanyenchants.common.items;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GlintedBlockItem extends BlockItem {

	public GlintedBlockItem(Block blockIn, Item.Properties builder) {
		// Block and properties pass straight to BlockItem; this class keeps no state of its own.
		super(blockIn, builder);
	}
	
	// Always render the enchantment glint on this item
	@Override
	public boolean func_77636_d(ItemStack stack) {
		return true;
	}
}
