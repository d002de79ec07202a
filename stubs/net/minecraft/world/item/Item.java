// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;

public class Item {
	final FoodProperties food;

	public Item(Properties properties) {
		food = properties.food;
	}

	public boolean m_41472_() {
		return food != null;
	}

	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		return m_41472_() ? entity.m_5584_(level, stack) : stack;
	}

	public UseAnim m_6164_(ItemStack stack) {
		// Always EAT; the game gives NONE for inedible items.
		return UseAnim.EAT;
	}

	public static class Properties {
		FoodProperties food;

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}

		public Properties m_41491_(CreativeModeTab tab) {
			return this;
		}

		/**
		 * Ignored here, as are the tab and remainder.
		 */
		public Properties m_41487_(int size) {
			return this;
		}

		public Properties m_41495_(Item item) {
			return this;
		}
	}
}
