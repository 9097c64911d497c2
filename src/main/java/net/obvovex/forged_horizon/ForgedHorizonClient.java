/*
 * Client entrypoint whose initializer does nothing, so no client-only setup runs.
 */
package net.obvovex.forged_horizon;

import net.fabricmc.api.ClientModInitializer;

public class ForgedHorizonClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {

	}

}
