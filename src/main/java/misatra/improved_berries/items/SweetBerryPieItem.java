/*
 * Defines a food item: the constructor passes the superclass one fixed Item.Properties, whose
 * FoodProperties builder gets the values 6 and 1.06F.
 */
package misatra.improved_berries.items;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class SweetBerryPieItem extends Item{

	public SweetBerryPieItem() {
		super(new Item.Properties()
				.m_41491_(CreativeModeTab.f_40755_)
				.m_41489_(new FoodProperties.Builder()
						.m_38760_(6)
						.m_38758_(1.06F)
						.m_38767_()
				)
		);
	}
}
