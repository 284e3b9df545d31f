/*
 * Stands in for an R8-merged bucket of library functions under this name: collectState is
 * StateFlow.collectAsState (Compose runtime) and hasRoute is NavDestination.hasRoute (Navigation).
 * refreshAction is the refresh action that ActionInvoker hands a screen's dispatcher.
 */
package app.context;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProducedStates;
import app.navigation.Destination;
import kotlin.reflect.KClass;
import kotlinx.coroutines.flow.StateFlow;

public final class AppContext {

    private static final Object REFRESH = new Object();

    private AppContext() {
    }

    /** The action that asks a screen to load its content again. */
    public static Object refreshAction() {
        return REFRESH;
    }

    /** StateFlow.collectAsState(): a state that follows the flow while the call stays composed. */
    public static y0.x0_2 collectState(StateFlow flow, ComposerImpl composer) {
        return ProducedStates.collectAsState(flow, composer);
    }

    /** NavDestination.hasRoute(route class) */
    public static boolean hasRoute(Destination destination, KClass route) {
        return p5.a_2.h0((q4.v_2) destination, route);
    }
}
