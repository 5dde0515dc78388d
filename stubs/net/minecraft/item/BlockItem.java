// Stand-in for the game's item that places a block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {

	public BlockItem(Block blockIn, Item.Properties builder) {
	}
}
