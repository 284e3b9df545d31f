/*
 * Stands in for androidx.navigation.Navigator under a shrunk name: shows destinations of one kind
 * (its name). b() is the state the controller gave it; c(destination) shows a destination and
 * returns the one shown.
 */
package q4;

import java.util.List;

public abstract class m0_2 {

    public final String name;
    private NavigatorState state;

    protected m0_2(String name) {
        this.name = name;
    }

    public void onAttach(NavigatorState state) {
        this.state = state;
    }

    /** state */
    public NavigatorState b() {
        if (state == null) {
            throw new IllegalStateException("You cannot access the Navigator's state until the Navigator is attached");
        }
        return state;
    }

    public boolean isAttached() {
        return state != null;
    }

    /** navigate(destination): shows destination as it is. */
    public v_2 c(v_2 destination) {
        return destination;
    }

    public void navigate(List<j_2> entries) {
        for (j_2 entry : entries) {
            b().push(entry);
        }
    }

    public void popBackStack(j_2 popUpTo, boolean savedState) {
        b().pop(popUpTo, savedState);
    }
}
