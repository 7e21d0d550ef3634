/*
 * Runs a plugin by hand on the stub channel: a ping CallRunnable with System.out::println as
 * callback, a ReplyRunnable, then an ArgsRunnable carrying the space-joined arguments under
 * toDart.
 */
package app.channel;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

// Stands in for the Flutter engine that starts ChannelPlugin.
public class Example {
    public static void main(String[] args) {
        MethodChannel channel = new MethodChannel();
        ChannelPlugin plugin = new ChannelPlugin(channel);
        new CallRunnable(plugin, new MethodCall("ping", null), System.out::println, 0).run();
        new ReplyRunnable(plugin, 1).run();
        new ArgsRunnable(plugin, "toDart", String.join(" ", args), 0).run();
        // Throws if nothing reached the channel.
        MethodCall sent = channel.sent.get(0);
        System.out.println(sent.method + " " + sent.arguments);
    }
}
