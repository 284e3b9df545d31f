/*
 * Produces a value from one state holder, chosen by kind. Kind 0 passes ItemState's value.a to
 * y0.b_2.v. Kinds 1 and 2 copy the long from a q1.b_2 into a new q1.b_2. Any other kind returns a
 * new ArrayList of the list entries whose f.e equals "composable".
 */
package app.catalog;

import java.util.ArrayList;
import java.util.List;

public final class StateReader implements t9.a_2 {
    public final int kind;
    public final y0.n2_2 $state;

    public StateReader(y0.n2_2 state, int i) {
        this.kind = i;
        this.$state = state;
    }

    @Override
    public final Object a() {
        Object obj;
        int i = this.kind;
        y0.n2_2 mutableState = this.$state;
        switch (i) {
            case 0:
                obj = y0.b_2.v(((ItemState) mutableState.getValue()).value.a);
                break;
            case 1:
                long j2 = ((q1.b_2) mutableState.getValue()).a;
                obj = new q1.b_2(j2);
                break;
            case 2:
                n.m_2 spec = o0.e0_2.a;
                long j3 = ((q1.b_2) mutableState.getValue()).a;
                obj = new q1.b_2(j3);
                break;
            default:
                obj = new ArrayList();
                // Order is kept and the input list is only read. An empty input gives an empty
                // ArrayList.
                for (Object obj2 : (List) mutableState.getValue()) {
                    if (u9.j_2.a(((q4.j_2) obj2).f.e, "composable")) {
                        ((ArrayList) obj).add(obj2);
                    }
                }
                break;
        }
        return obj;
    }
}
