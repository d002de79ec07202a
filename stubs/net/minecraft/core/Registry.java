// Stand-in.
package net.minecraft.core;

import java.util.HashMap;
import net.minecraft.world.item.Item;

public class Registry extends HashMap<String, Item> {
	public static final Registry f_122827_ = new Registry();

	/**
	 * The game's version returns the item.
	 */
	public static void m_122961_(Registry registry, String id, Item item) {
		registry.put(id, item);
	}
}
