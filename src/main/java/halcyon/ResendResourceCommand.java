/*
 * Lets any source ask again for the pack last recorded by /reloadresource; if nothing has been
 * recorded, it only replies with a fixed message.
 */
package halcyon;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_2561;
import net.minecraft.class_2585;

public class ResendResourceCommand {
    private static final class_2561 text = class_2561.method_30163("resourcepack already up to date"); 

    public static void ResendResource(CommandDispatcher<class_2168> dispatcher) {
        dispatcher.register(class_2170.method_9247("resend")
        .requires(s -> s.method_9259(0))
            .executes(context -> {
                // The fields are only ever set as a pair, so this branch runs until the first
                // /reloadresource.
                if(ReloadResourceCommand.refreshHash == null && ReloadResourceCommand.refreshUrl == null){
                    context.getSource().method_9226(text, true);
                }else {
                    // Sends only to the caller as returned by method_9207, with a prompt that
                    // names the url.
                    context.getSource().method_9207().method_14255(ReloadResourceCommand.refreshUrl, ReloadResourceCommand.refreshHash, false, new class_2585("resending " + ReloadResourceCommand.refreshUrl));
                }
                return 1;
        })
        );
    }
}
