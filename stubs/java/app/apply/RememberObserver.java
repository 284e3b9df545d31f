/*
 * Stands in for androidx.compose.runtime.RememberObserver: a remembered object is told when it
 * enters the composition (onRemembered), leaves it (onForgotten), or was created by a composition
 * that failed (onAbandoned). Effects and composition-scoped coroutine scopes are built on it.
 */
package app.apply;

public interface RememberObserver {

    void onRemembered();

    void onForgotten();

    void onAbandoned();
}
