/*
 * Registers the mod's two items, a sweet berry pie and a sweet berry wine, in the shared item
 * registry under fixed string ids when the mod starts.
 */
package misatra.improved_berries;

import misatra.improved_berries.items.SweetBerryPieItem;
import misatra.improved_berries.items.SweetBerryWineItem;
import net.fabricmc.api.ModInitializer;
import net.minecraft.core.Registry;

public class ImprovedBerries implements ModInitializer {
	@Override
	public void onInitialize() {
		Registry.m_122961_(Registry.f_122827_, "improved_berries:sweet_berry_pie", new SweetBerryPieItem());
		Registry.m_122961_(Registry.f_122827_, "improved_berries:sweet_berry_wine", new SweetBerryWineItem());
	}
}
