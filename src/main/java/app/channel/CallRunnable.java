/*
 * Defers a method-channel call. run() hands the stored call and result to the plugin's
 * onMethodCall, which replies later through that result.
 */
package app.channel;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

public final class CallRunnable implements Runnable {
    public final int kind;
    public final ChannelPlugin handler;
    public final MethodCall call;
    public final MethodChannel.Result result;

    public CallRunnable(ChannelPlugin handler, MethodCall call, MethodChannel.Result result, int kind) {
        this.kind = kind;
        this.handler = handler;
        this.call = call;
        this.result = result;
    }

    @Override
    public final void run() {
        // Both branches make the same call, so kind never changes what runs.
        switch (kind) {
            case 0:
                handler.onMethodCall(call, result);
                break;
            default:
                handler.onMethodCall(call, result);
                break;
        }
    }
}
