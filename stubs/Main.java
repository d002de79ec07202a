// Stand-in for the game: starts the mod, then a player uses one of each item named.
import misatra.improved_berries.ImprovedBerries;
import misatra.improved_berries.client.ImprovedBerriesClient;
import net.minecraft.core.Registry;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class Main {
	public static void main(String[] args) {
		new ImprovedBerries().onInitialize();
		new ImprovedBerriesClient().onInitializeClient();
		Player player = new Player();
		for (String id : args) {
			ItemStack stack = new ItemStack(Registry.f_122827_.get(id));
			System.out.print(stack.item.m_6164_(stack) + ": ");
			// Passes null as the level, unlike the game, which passes the user's world.
			stack = stack.item.m_5922_(stack, null, player);
			System.out.println(stack.count + (stack.item == Items.f_42590_ ? " bottle" : "") + " left, " + player.inventory.size() + " in inventory");
		}
	}
}
