// Stand-in for androidx.fragment's effect operation.
package androidx.fragment.app;

public class D0_2 {
    public final G_2 c;
    public e_2 completed;

    public D0_2(G_2 c) {
        this.c = c;
    }

    public void c(e_2 effect) {
        completed = effect;
    }
}
