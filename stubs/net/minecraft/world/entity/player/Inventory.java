// Stand-in.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import net.minecraft.world.item.ItemStack;

public class Inventory extends ArrayList<ItemStack> {
	public void m_36054_(ItemStack stack) {
		// Never merges stacks, unlike the game.
		add(stack);
	}
}
