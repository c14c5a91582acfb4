/* Stand-in for androidx.work.impl.WorkerWrapper, minified P1.J: a is its work spec. */
package P1;

public final class J {
    public final X1.o_2 a;

    public J(X1.o_2 workSpec) {
        this.a = workSpec;
    }
}
