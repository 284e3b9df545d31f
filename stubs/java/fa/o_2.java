/*
 * Stands in for kotlinx.coroutines.CompletedExceptionally under a shrunk name: the real completion
 * state of a job that failed with cause.
 */
package fa;

public class o_2 extends kotlinx.coroutines.CompletedExceptionally {

    public o_2(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}
