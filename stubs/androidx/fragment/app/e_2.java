// Stand-in for androidx.fragment's animation effect.
package androidx.fragment.app;

public class e_2 {
    public final n_2 c;

    public e_2(n_2 c) {
        this.c = c;
    }
}
