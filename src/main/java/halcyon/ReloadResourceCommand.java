/*
 * Registers /reloadresource with a url and a hash, keeps them in two static fields, broadcasts an
 * admin chat notice, and calls method_14255 on every connected player with the pair. The fields
 * are shared state that ResendResourceCommand reads later, so they are written before anything is
 * sent.
 */
package halcyon;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.StringArgumentType;

import net.minecraft.class_124;
import net.minecraft.class_156;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_2556;
import net.minecraft.class_2588;
import net.minecraft.server.MinecraftServer;

public class ReloadResourceCommand {
    // Last pack pushed by /reloadresource; null until one has been sent.
    public static String refreshUrl = null;
    /**
     * It is always set in the same step as refreshUrl, so both are null or both are set.
     */
    public static String refreshHash = null;

    public static void ReloadResource(CommandDispatcher<class_2168> dispatcher) {
        dispatcher.register(class_2170.method_9247("reloadresource")
        .requires(s -> s.method_9259(4))
            .then(class_2170.method_9244("url", StringArgumentType.string()).then(class_2170.method_9244("hash", StringArgumentType.string()).executes((context) -> {
                class_2588 broadcast = new class_2588("chat.type.admin", context.getSource().method_9223(), "Reloading Resourcepack!");
                refreshUrl = StringArgumentType.getString(context, "url");
                refreshHash = StringArgumentType.getString(context, "hash");
                MinecraftServer minecraftServer = context.getSource().method_9211();
                minecraftServer.method_3760().method_14616(broadcast.method_27695(class_124.field_1080, class_124.field_1056), class_2556.field_11735, class_156.field_25140);  
                minecraftServer.method_3760().method_14571().forEach(player -> {
                    player.method_14255(refreshUrl, refreshHash, false, null);
                });
                return 1;
            })))
        );
    }
}
