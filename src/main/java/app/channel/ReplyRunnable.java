/*
 * Replies success(1) to a stored result of the plugin: kind 0 uses activeResult, and every other
 * kind uses pendingResult.
 */
package app.channel;

import io.flutter.plugin.common.MethodChannel;

public final class ReplyRunnable implements Runnable {
    public final int kind;
    public final ChannelPlugin handler;

    public ReplyRunnable(ChannelPlugin handler, int kind) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                MethodChannel.Result reply = handler.activeResult;
                if (reply != null)
                    reply.success(1);
                break;
            default:
                MethodChannel.Result pending = handler.pendingResult;
                if (pending != null)
                    pending.success(1);
                // Clearing the field makes a later run find null and send nothing; activeResult is
                // never cleared here.
                handler.pendingResult = null;
                break;
        }
    }
}
