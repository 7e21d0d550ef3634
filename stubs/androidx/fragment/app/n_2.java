// Stand-in for androidx.fragment's effect info.
package androidx.fragment.app;

public class n_2 {
    public final D0_2 a_3;
    public final boolean o;

    public n_2(D0_2 a_3, boolean o) {
        this.a_3 = a_3;
        this.o = o;
    }
}
