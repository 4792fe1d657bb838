/*
 * Mod entry point: on each command registration event it adds /reloadresource and /resend to the
 * dispatcher, whatever the dedicated flag says.
 */
package halcyon;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;

public class ResourceRefresh implements ModInitializer {

	public static final String MOD_ID = "resourserefresh";

	@Override
	public void onInitialize() {
		CommandRegistrationCallback.EVENT.register((dispatcher, dedicated) -> {
			ReloadResourceCommand.ReloadResource(dispatcher);
			ResendResourceCommand.ResendResource(dispatcher);
		});
	}
}
