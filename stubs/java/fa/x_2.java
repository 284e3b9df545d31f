/*
 * Stands in for kotlinx.coroutines.CoroutineStart under a shrunk name: each constant names the real
 * start mode it stands for.
 */
package fa;

public class x_2 {

    public static final x_2 DEFAULT = new x_2(kotlinx.coroutines.CoroutineStart.DEFAULT);
    public static final x_2 LAZY = new x_2(kotlinx.coroutines.CoroutineStart.LAZY);
    public static final x_2 ATOMIC = new x_2(kotlinx.coroutines.CoroutineStart.ATOMIC);
    public static final x_2 UNDISPATCHED = new x_2(kotlinx.coroutines.CoroutineStart.UNDISPATCHED);

    public final kotlinx.coroutines.CoroutineStart real;

    protected x_2(kotlinx.coroutines.CoroutineStart real) {
        this.real = real;
    }

    /** The real start mode for any of its names; null stays null (the default). */
    public static kotlinx.coroutines.CoroutineStart real(Object start) {
        if (start instanceof x_2) {
            return ((x_2) start).real;
        }
        return (kotlinx.coroutines.CoroutineStart) start;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
