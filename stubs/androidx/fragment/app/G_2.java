// Stand-in for androidx.fragment's Fragment.
package androidx.fragment.app;

public class G_2 {
    public Object enterTransitionCallback;

    public Object getEnterTransitionCallback() {
        return enterTransitionCallback;
    }
}
