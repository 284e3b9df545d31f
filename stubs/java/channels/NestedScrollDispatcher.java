/*
 * Stands in for androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher under this name:
 * what a scrollable offers its nested scroll parents. parent (or null: none) gets each offer and
 * returns what it consumed; without one nothing is consumed.
 */
package channels;

import scrolling.Velocity;

public class NestedScrollDispatcher {

    /** the parent's onPreFling (Velocity -> consumed Velocity), or null */
    public kotlin.jvm.functions.Function1<Velocity, Velocity> parentPreFling;
    /** the parent's onPreScroll (packed Offset -> consumed packed Offset), or null */
    public kotlin.jvm.functions.Function1<Long, Long> parentPreScroll;

    /** dispatchPreFling: the velocity the parents consume before this node flings */
    public Velocity dispatchPreFling(Velocity available) {
        return parentPreFling != null ? parentPreFling.invoke(available) : new Velocity(0L);
    }

    /** dispatchPreScroll: the offset the parents consume before this node scrolls */
    public long dispatchPreScroll(long available, int source) {
        return parentPreScroll != null ? parentPreScroll.invoke(available) : 0L;
    }
}
