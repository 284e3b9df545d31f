/*
 * Handles a tap on one entry. In select mode it flips whether entry.e is in the selection;
 * otherwise it hands entry.e to onRemove and then sets state to false through
 * AppScreens.setBooleanState.
 */
package app.listing;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ToggleSelectionAction implements Function0 {

    public final boolean selectMode;
    public final i1.r_2 selection;
    public final e9.l_2 entry;
    public final Function1 onRemove;
    public final y0.x0_2 state;

    public ToggleSelectionAction(boolean z10, i1.r_2 r_2Var, e9.l_2 entry, Function1 function1, y0.x0_2 mutableState) {
        this.selectMode = z10;
        this.selection = r_2Var;
        this.entry = entry;
        this.onRemove = function1;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        boolean z10 = this.selectMode;
        e9.l_2 entry = this.entry;
        if (z10) {
            Object obj = entry.e;
            Object obj2 = entry.e;
            i1.r_2 r_2Var = this.selection;
            // Membership decides the branch, so calling twice in select mode leaves the selection
            // as it was, because the second call takes the other branch.
            if (r_2Var.contains(obj)) {
                r_2Var.remove(obj2);
            } else {
                r_2Var.add(obj2);
            }
        } else {
            // onRemove runs before the state is set to false.
            this.onRemove.invoke(entry.e);
            AppScreens.setBooleanState(this.state, false);
        }
        return Unit.INSTANCE;
    }
}
