/*
 * Robolectric tests driving the runnables against stub Flutter, fragment and Tika classes:
 * collected replies, calls recorded on a channel, a view detached after its transition, and
 * metadata pulled from stream lines.
 */
package app.channel;

import static org.junit.Assert.*;

import android.view.View;
import android.widget.FrameLayout;
import androidx.fragment.app.*;
import io.flutter.plugin.common.MethodChannel;
import java.io.ByteArrayInputStream;
import java.util.*;
import java.util.regex.Pattern;
import org.apache.tika.metadata.Metadata;
import org.apache.tika.parser.external.ExternalParser;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ChannelTest {
    @Test
    public void callsAndReplies() {
        // The stub records each invokeMethod call in sent, read by the assertions below.
        MethodChannel channel = new MethodChannel();
        ChannelPlugin plugin = new ChannelPlugin(channel);
        List<Object> answers = new ArrayList<>();
        new ReplyRunnable(plugin, 0).run();
        new ReplyRunnable(plugin, 1).run();
        new CallRunnable(plugin, null, answers::add, 1).run();
        new ReplyRunnable(plugin, 1).run();
        new ReplyRunnable(plugin, 1).run();
        new ReplyRunnable(plugin, 0).run();
        // The six runnables above must leave exactly two values, both 1.
        assertEquals(List.of(1, 1), answers);
        // A null channel must not make this throw, as nothing catches it.
        new ArgsRunnable(new ChannelPlugin(null), "m", 2, 0).run();
        new ArgsRunnable(plugin, "m", 2, 0).run();
        assertEquals("m", channel.sent.get(0).method);
        assertEquals(2, channel.sent.get(0).arguments);
    }

    @Test
    public void endsExitAnimation() {
        FrameLayout container = new FrameLayout(RuntimeEnvironment.getApplication());
        View view = new View(container.getContext());
        container.addView(view);
        // After this, removeView keeps the view's parent set until the transition ends, so the
        // null-parent check needs it ended.
        container.startViewTransition(view);
        container.removeView(view);
        D0_2 operation = new D0_2(new G_2());
        e_2 effect = new e_2(new n_2(operation, false));
        new ArgsRunnable(container, view, effect, 1).run();
        assertNull(view.getParent());
        // The stub's c stores its argument in completed.
        assertSame(effect, operation.completed);
    }

    @Test
    public void transitionCallback() {
        D0_2 operation = new D0_2(new G_2());
        new ArgsRunnable(operation, operation, new n_2(null, false), 2).run();
        // With no G_2 and a true flag, this must throw NullPointerException.
        assertThrows(NullPointerException.class, () -> new ArgsRunnable(new D0_2(null), operation, new n_2(null, true), 2).run());
    }

    @Test
    public void externalMetadata() {
        ExternalParser parser = new ExternalParser();
        parser.metadataPatterns = Map.of(Pattern.compile("T: (.*)"), "title");
        Metadata metadata = new Metadata();
        // Of lines a, T: b and c only the middle matches, giving title b.
        new ArgsRunnable(parser, new ByteArrayInputStream("a\nT: b\nc".getBytes()), metadata, 3).run();
        assertEquals("b", metadata.get("title"));
    }
}
