/*
 * Holds three yes/no tests over a single value, picked by variant i. Variant 0 asks whether a z0_2
 * state is not the terminal q0, variant 1 whether a SharingCommand is anything other than START, and
 * variant 2 whether an r1_2 equals ShutDown. Each call through i first builds a fresh copy via d
 * that holds the value, then evaluates that copy in r.
 */
package a4;

import app.apply.r1_2;

public final class n_2 extends k9.i_2 implements t9.e_2 {
    public final int i;
    public Object j;

    @Override
    public final i9.c_2 d(i9.c_2 completion, Object value) {
        // Each copy keeps arity 2 and the same variant, so its r picks the matching test, and it
        // keeps the value in j.
        switch (this.i) {
            case 0:
                n_2 stateCheck = new n_2(2, completion, 0);
                stateCheck.j = value;
                return stateCheck;
            case 1:
                n_2 startCheck = new n_2(2, completion, 1);
                startCheck.j = value;
                return startCheck;
            default:
                n_2 shutdownCheck = new n_2(2, completion, 2);
                shutdownCheck.j = value;
                return shutdownCheck;
        }
    }

    @Override
    public final Object i(Object value, Object completion) {
        switch (this.i) {
            case 0:
                // The Boolean from r is returned as is, boxed as an Object.
                return ((n_2) d((i9.c_2) completion, (z0_2) value)).r(e9.c0_2.a);
            case 1:
                return ((n_2) d((i9.c_2) completion, (kotlinx.coroutines.flow.SharingCommand) value)).r(e9.c0_2.a);
            default:
                return ((n_2) d((i9.c_2) completion, (r1_2) value)).r(e9.c0_2.a);
        }
    }

    public n_2(int arity, i9.c_2 completion, int variant) {
        super(arity, completion);
        this.i = variant;
    }

    @Override
    public final Object r(Object result) {
        int i = this.i;
        if (i != 0) {
            if (i == 1) {
                b2.c_2.V(result);
                // Any SharingCommand other than START gives true.
                return ((kotlinx.coroutines.flow.SharingCommand) this.j) != kotlinx.coroutines.flow.SharingCommand.START;
            }
            b2.c_2.V(result);
            // Only ShutDown gives true.
            return ((r1_2) this.j) == r1_2.ShutDown;
        }
        b2.c_2.V(result);
        // A q0 built from any final exception gives false; an s0 or any other z0_2 gives true.
        return !(((z0_2) this.j) instanceof q0);
    }
}
