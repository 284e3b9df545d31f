/*
 * Stands in for androidx.compose.ui.Modifier under its shrunk name. A modifier is an ordered chain
 * of elements (androidx.compose.ui.ModifierElement); then(other) appends other's elements. The UI
 * layer reads the chain of each node (layout, semantics, clicks, text) to build what a person sees.
 * It extends every other name of Modifier, so one modifier object passes under all of them.
 */
package k1;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface r_2 extends app.ui.Modifier, app.ui.UiModifier, ui.Modifier, modifier.Modifier, k1.Modifier {

    /** Modifier.then: this chain followed by other's. */
    default r_2 then(r_2 other) {
        if (other == null || other instanceof o_2) {
            return this;
        }
        if (this instanceof o_2) {
            return other;
        }
        return new androidx.compose.ui.CombinedModifier(this, other);
    }

    /** Modifier.then under its shrunk name */
    default r_2 f(Object other) {
        return then(androidx.compose.ui.Modifiers.of(other));
    }

    /** Modifier.foldIn: visits the elements from the outermost. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    default Object foldIn(Object initial, Function2 operation) {
        Object acc = initial;
        for (androidx.compose.ui.ModifierElement element : elements()) {
            acc = operation.invoke(acc, element);
        }
        return acc;
    }

    /** Modifier.any */
    @SuppressWarnings({"rawtypes", "unchecked"})
    default boolean any(Function1 predicate) {
        for (androidx.compose.ui.ModifierElement element : elements()) {
            if (Boolean.TRUE.equals(predicate.invoke(element))) {
                return true;
            }
        }
        return false;
    }

    /** Modifier.all */
    @SuppressWarnings({"rawtypes", "unchecked"})
    default boolean all(Function1 predicate) {
        for (androidx.compose.ui.ModifierElement element : elements()) {
            if (!Boolean.TRUE.equals(predicate.invoke(element))) {
                return false;
            }
        }
        return true;
    }

    /** The elements of the chain, outermost first. */
    default List<androidx.compose.ui.ModifierElement> elements() {
        ArrayList<androidx.compose.ui.ModifierElement> out = new ArrayList<>();
        collectElements(out);
        return out;
    }

    /** Adds this chain's elements to out, outermost first. */
    void collectElements(List<androidx.compose.ui.ModifierElement> out);
}
