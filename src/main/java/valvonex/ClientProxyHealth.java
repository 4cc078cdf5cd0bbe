/*
 * Client-side proxy that preloads the shared item texture sheet before items render.
 */
package valvonex;

import net.minecraftforge.client.MinecraftForgeClient;

public class ClientProxyHealth extends CommonProxyHealth {

	@Override
	public void registerRenderThings() {
		MinecraftForgeClient.preloadTexture("/health packs.png");
	}

}
