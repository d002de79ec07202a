// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;

public class Player extends LivingEntity {
	public final Inventory inventory = new Inventory();

	public boolean m_7500_() {
		return false;
	}

	public Inventory m_150109_() {
		return inventory;
	}
}
