/*
 * Stands in for androidx.compose.animation.AnimatedContentTransitionScope under its shrunk name: a()
 * is the state being left (initialState), c() the state being shown (targetState).
 */
package m;

public interface q_2 {

    /** initialState */
    Object a();

    /** targetState */
    Object c();
}
