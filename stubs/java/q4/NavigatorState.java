/*
 * Stands in for androidx.navigation.NavigatorState as the NavController gives it to a navigator:
 * e is the back stack of the navigator's entries (e.e the flow itself), transitionsInProgress the
 * entries still moving in or out. b makes an entry for a destination, c marks an entry's transition
 * done; push and pop go to the controller's back stack.
 */
package q4;

import android.os.Bundle;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class NavigatorState {

    /** A read-only back stack flow whose underlying flow is e. */
    public static final class BackStack extends ia.b0_2<List<j_2>> {
        public final StateFlow<List<j_2>> e;

        BackStack(StateFlow<List<j_2>> flow) {
            super(flow);
            this.e = flow;
        }
    }

    private final navhost.NavController controller;
    private final MutableStateFlow<List<j_2>> backStackFlow = StateFlowKt.MutableStateFlow(Collections.emptyList());
    private final MutableStateFlow<Set<j_2>> transitionsFlow = StateFlowKt.MutableStateFlow(Collections.emptySet());
    /** backStack */
    public final BackStack e = new BackStack(backStackFlow);
    public final ia.b0_2<Set<j_2>> transitionsInProgress = new ia.b0_2<>(transitionsFlow);

    public NavigatorState(navhost.NavController controller) {
        this.controller = controller;
    }

    public StateFlow<List<j_2>> getBackStack() {
        return e;
    }

    /** createBackStackEntry */
    public j_2 b(v_2 destination, Bundle arguments) {
        return controller.createEntry(destination, arguments, null);
    }

    /** markTransitionComplete */
    public void c(j_2 entry) {
        Set<j_2> now = new LinkedHashSet<>(transitionsFlow.getValue());
        if (now.remove(entry)) {
            transitionsFlow.setValue(Collections.unmodifiableSet(now));
        }
    }

    /** push: the entry goes on top of the controller's back stack. */
    public void push(j_2 entry) {
        controller.pushEntry(entry);
    }

    /** pop: popUpTo and everything above it leave the back stack. */
    public void pop(j_2 popUpTo, boolean saveState) {
        controller.popBackStack(popUpTo, true, saveState);
    }

    /** The controller's back stack changed: keep this navigator's part of it. */
    public void update(List<j_2> entries) {
        backStackFlow.setValue(Collections.unmodifiableList(entries));
    }
}
