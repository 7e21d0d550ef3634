// Stand-in for androidx.fragment's FragmentTransition.
package androidx.fragment.app;

public class r0_2 {
    public static final w0_2 a = new w0_2();
}
