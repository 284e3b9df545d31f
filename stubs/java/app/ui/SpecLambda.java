/*
 * Stands in for the navigation-compose NavHost content lambda under this name (kind 3): it composes
 * a back-stack entry's destination, handing the destination's content the animated-content scope
 * and the entry.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class SpecLambda implements Function2 {
    public final int kind;
    public final Object entry;
    public final Object scope;

    public SpecLambda(int kind, Object entry, Object scope) {
        this.kind = kind;
        this.entry = entry;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        q4.j_2 backStackEntry = (q4.j_2) entry;
        if (backStackEntry.f instanceof r4.h_2) {
            Object content = ((r4.h_2) backStackEntry.f).content;
            ((Function4) content).invoke(scope != null ? scope : m.AnimatedContentScope.INSTANCE, backStackEntry, c, 0);
        }
        return Unit.INSTANCE;
    }
}
