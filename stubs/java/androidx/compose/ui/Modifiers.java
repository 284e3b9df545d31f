/*
 * Stands in for androidx.compose.ui.ComposedModifierKt (materialize) and Modifier.then for callers
 * that hold a modifier under any of its names: modifiers come in as Object and go out as k1.r_2.
 */
package androidx.compose.ui;

import androidx.compose.runtime.ComposerImpl;
import java.util.List;

public final class Modifiers {

    private Modifiers() {
    }

    /** The modifier under its working type; null is the empty modifier. */
    public static k1.r_2 of(Object modifier) {
        if (modifier == null) {
            return k1.o_2.b;
        }
        if (modifier instanceof k1.r_2) {
            return (k1.r_2) modifier;
        }
        throw new IllegalArgumentException("Not a modifier: " + modifier);
    }

    public static k1.r_2 then(Object modifier, Object other) {
        return of(modifier).then(of(other));
    }

    /** Replaces every composed link by the modifier its factory makes here. */
    public static k1.r_2 materialize(ComposerImpl composer, Object modifier) {
        k1.r_2 chain = of(modifier);
        List<ModifierElement> elements = chain.elements();
        boolean composed = false;
        for (ModifierElement element : elements) {
            if (element instanceof ComposedModifier) {
                composed = true;
                break;
            }
        }
        if (!composed) {
            return chain;
        }
        composer.startReplaceGroup(0x48ae8da7);
        k1.r_2 result = k1.o_2.b;
        for (ModifierElement element : elements) {
            if (element instanceof ComposedModifier) {
                Object made = ((ComposedModifier) element).factory.invoke(k1.o_2.b, composer, 0);
                result = result.then(materialize(composer, made));
            } else {
                result = result.then(element);
            }
        }
        composer.endReplaceGroup();
        return result;
    }
}
