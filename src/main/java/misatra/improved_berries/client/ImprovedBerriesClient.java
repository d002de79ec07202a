/*
 * Supplies a Fabric client entry point whose startup hook does nothing.
 */
package misatra.improved_berries.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ImprovedBerriesClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
