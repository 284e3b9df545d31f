/*
 * Stands in for androidx.navigation.NavOptionsBuilder under a shrunk name: b is launchSingleTop (do
 * not push the destination again when it is on top), c restoreState (bring back entries a popUpTo
 * with saveState kept); d (popUpToId, -1 for none), e (saveState) and f (popUpToRouteObject) are
 * the popUpTo fields as the code sets them directly. The popUpTo calls are nav.NavOptionsBuilder's;
 * the controller reads both sets through popUpToId(), popUpToRoute() and saveState().
 */
package q4;

import kotlin.jvm.functions.Function1;

public class f0_2 extends nav.NavOptionsBuilder {

    /** launchSingleTop */
    public boolean b;
    /** restoreState */
    public boolean c;
    /** popUpToId */
    public int d = -1;
    /** saveState */
    public boolean e;
    /** popUpToRouteObject */
    public Object f;

    public boolean getLaunchSingleTop() {
        return b;
    }

    public void setLaunchSingleTop(boolean launchSingleTop) {
        b = launchSingleTop;
    }

    public boolean getRestoreState() {
        return c;
    }

    @Override
    @SuppressWarnings("rawtypes")
    public void popUpTo(int id, Function1 block) {
        clearShrunk();
        super.popUpTo(id, block);
    }

    @Override
    @SuppressWarnings("rawtypes")
    public void popUpTo(Object route, Function1 block) {
        clearShrunk();
        super.popUpTo(route, block);
    }

    private void clearShrunk() {
        d = -1;
        e = false;
        f = null;
    }

    @Override
    public boolean hasPopUpTo() {
        return super.hasPopUpTo() || d != -1 || f != null;
    }

    /** The id to pop up to, or -1 when a route names it (or nothing is popped). */
    public int popUpToId() {
        return popUpToDest != -1 ? popUpToDest : d;
    }

    /** The route to pop up to (a route object, class or pattern), or null. */
    public Object popUpToRoute() {
        return popUpToRoute != null ? popUpToRoute : f;
    }

    public boolean saveState() {
        return saveState || e;
    }

    @Override
    public String toString() {
        Object target = popUpToId() != -1 ? (Object) popUpToId() : popUpToRoute();
        return "NavOptions(launchSingleTop=" + b + ", restoreState=" + c + ", popUpTo=" + target
                + ", inclusive=" + inclusive + ", saveState=" + saveState() + ")";
    }
}
