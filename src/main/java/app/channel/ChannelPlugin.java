/*
 * Holds a MethodChannel and, on each incoming call, stores its Result in both activeResult and
 * pendingResult without reading the call.
 */
package app.channel;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

// The Flutter plugin.
public final class ChannelPlugin {
    public final MethodChannel channel;
    public MethodChannel.Result activeResult;
    public MethodChannel.Result pendingResult;

    public ChannelPlugin(MethodChannel channel) {
        this.channel = channel;
    }

    public void onMethodCall(MethodCall call, MethodChannel.Result result) {
        activeResult = result;
        pendingResult = result;
    }
}
