/*
 * Stands in for androidx.navigation.NavOptionsBuilder under a readable name: the popUpTo part of a
 * navigate call. popUpToDest is the id of the destination to pop up to (-1 for none) unless
 * popUpToRoute names it (a route object, a route class or KClass, or a route pattern); inclusive
 * and saveState say how. q4.f0_2 adds launchSingleTop and restoreState.
 */
package nav;

import kotlin.jvm.functions.Function1;

public class NavOptionsBuilder {

    /** The state of the last popUpTo block. */
    public final PopUpTo popUpTo = new PopUpTo();
    public int popUpToDest = -1;
    public Object popUpToRoute;
    public boolean inclusive;
    public boolean saveState;

    /** popUpTo(id) { block } */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void popUpTo(int id, Function1 block) {
        startPopUpTo(block);
        popUpTo.id = id;
        popUpToDest = id;
        popUpToRoute = null;
    }

    /** popUpTo(route) { block }: route is a route object, a route class or KClass, or a route pattern. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void popUpTo(Object route, Function1 block) {
        if (route instanceof Integer) {
            popUpTo(((Integer) route).intValue(), block);
            return;
        }
        startPopUpTo(block);
        popUpTo.id = 0;
        popUpToDest = -1;
        popUpToRoute = route instanceof kotlin.reflect.KClass
                ? kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) route) : route;
    }

    public void popUpTo(Object route) {
        popUpTo(route, null);
    }

    /** popUpTo(route, inclusive, saveState) in one call. */
    public void popUpTo(Object route, boolean inclusive, boolean saveState) {
        popUpTo(route, null);
        popUpTo.setInclusive(inclusive);
        popUpTo.setSaveState(saveState);
        this.inclusive = inclusive;
        this.saveState = saveState;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private void startPopUpTo(Function1 block) {
        popUpTo.id = 0;
        popUpTo.flags = 0;
        if (block != null) {
            block.invoke(popUpTo);
        }
        inclusive = popUpTo.isInclusive();
        saveState = popUpTo.isSaveState();
    }

    /** Whether this pops anything. */
    public boolean hasPopUpTo() {
        return popUpToDest != -1 || popUpToRoute != null;
    }
}
