// Stand-in for the game's item.
package net.minecraft.item;

public class Item {

	public static class Properties {
	}

	// An item that is not enchanted does not glint
	public boolean func_77636_d(ItemStack stack) {
		return false;
	}
}
