/*
 * Packs up to three untyped arguments with an integer selector so that one Runnable class can
 * carry several unrelated deferred actions. run() casts the arguments to the types the chosen
 * branch expects, so callers must supply them in that order and type or the cast throws
 * ClassCastException.
 */
package app.channel;

import util.ParamChecks;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.D0_2;
import androidx.fragment.app.G_2;
import androidx.fragment.app.e_2;
import androidx.fragment.app.n_2;
import androidx.fragment.app.r0_2;
import androidx.fragment.app.w0_2;

import io.flutter.plugin.common.MethodChannel;

import java.io.InputStream;

import org.apache.tika.metadata.Metadata;
import org.apache.tika.parser.external.ExternalParser;

/**
 * Runs one of several deferred actions, chosen by {@code kind}, on up to three stored arguments.
 */
public final class ArgsRunnable implements Runnable {
    /**
     * Selects the branch in run(): 0, 1 and 2 have their own cases and every other value takes the
     * default branch.
     */
    public final int kind;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    public ArgsRunnable(Object firstArg, Object secondArg, Object thirdArg, int kind) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    @Override
    public final void run() {
        Object third = thirdArg;
        Object second = secondArg;
        Object first = firstArg;
        switch (kind) {
            case 0:
                // Kind 0 takes the plugin, then the method name, then the arguments that are sent
                // over the plugin's channel.
                ChannelPlugin channelPlugin = (ChannelPlugin) first;
                String method = (String) second;
                MethodChannel methodChannel = channelPlugin.channel;
                // The channel can be null, and then the call is dropped with no error or reply.
                if (methodChannel != null) {
                    methodChannel.invokeMethod(method, third);
                }
                return;
            case 1:
                ViewGroup container = (ViewGroup) first;
                View view = (View) second;
                e_2 effect = (e_2) third;
                // Kind 1 runs both parameter checks before the view transition is ended.
                ParamChecks.checkParameter(container, "$container");
                ParamChecks.checkParameter(effect, "this$0");
                container.endViewTransition(view);
                effect.c.a_3.c(effect);
                return;
            case 2:
                D0_2 inOperation = (D0_2) first;
                D0_2 outOperation = (D0_2) second;
                n_2 transitionInfo = (n_2) third;
                G_2 inFragment = inOperation.c;
                G_2 outFragment = outOperation.c;
                // Kind 2 uses this flag to pick a fragment: the outgoing one when it is set,
                // otherwise the incoming one.
                boolean isPop = transitionInfo.o;
                // Read for its side effect of initializing the transition support class.
                w0_2 transitionImpl = r0_2.a;
                ParamChecks.checkParameter(inFragment, "inFragment");
                ParamChecks.checkParameter(outFragment, "outFragment");
                if (isPop) {
                    // The returned callback is not used; only the call itself happens.
                    outFragment.getEnterTransitionCallback();
                    return;
                } else {
                    inFragment.getEnterTransitionCallback();
                    return;
                }
            default:
                // Passes the three arguments, in stored order, to the static ExternalParser.c.
                ExternalParser.c((ExternalParser) first, (InputStream) second, (Metadata) third);
                return;
        }
    }
}
