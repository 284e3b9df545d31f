/*
 * Stands in for the emitting side of the Material3 components: every component (Text, Button, Card,
 * AlertDialog, TextField, ...) becomes one layout node (androidx.compose.ui.node.UiEmit) named after
 * the component, whose semantics say what a person sees and can do, and whose children are what its
 * content lambdas compose. Dialogs and menus are overlays, which back dismisses. Nothing is
 * measured or drawn.
 */
package u0;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.layout.NamedMeasurePolicy;
import androidx.compose.ui.node.UiEmit;
import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.semantics.SemanticsElement;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class MaterialNodes {

    private MaterialNodes() {
    }

    /** A body composed inside a node. */
    public interface Body {
        void compose(ComposerImpl composer);
    }

    static k1.r_2 modifier(Object modifier) {
        return modifier == null ? null : androidx.compose.ui.Modifiers.of(modifier);
    }

    private static Function2<Object, Object, Unit> content(Body body) {
        if (body == null) {
            return null;
        }
        return (composer, changed) -> {
            body.compose((ComposerImpl) composer);
            return Unit.INSTANCE;
        };
    }

    /**
     * Emits one node for component with the caller's modifier followed by semantics (may be null);
     * body composes its children. The node's group is keyed by the component name, so a component
     * that replaces another at the same place is a new node.
     */
    public static void emit(ComposerImpl composer, String component, Object modifier, SemanticsElement semantics,
            Body body) {
        composer.startReplaceGroup(component.hashCode());
        k1.r_2 chain = modifier(modifier);
        if (semantics != null) {
            chain = UiEmit.and(chain, semantics);
        }
        UiEmit.layout(composer, chain, new NamedMeasurePolicy(component), content(body));
        composer.endReplaceGroup();
    }

    /** Emits a node that covers a window of its own (dialog, menu): back or a tap outside calls onDismiss. */
    @SuppressWarnings("rawtypes")
    public static void overlay(ComposerImpl composer, String component, Role role, Object onDismiss, Object modifier,
            Body body) {
        composer.startReplaceGroup(component.hashCode());
        UiEmit.overlay(composer, role, (Function0) onDismiss, modifier(modifier), content(body));
        composer.endReplaceGroup();
    }

    /** Composes content (a composable lambda) in its own group; nothing when it is null. */
    public static void slot(ComposerImpl composer, String name, Object content, Object scope) {
        composer.startReplaceGroup(name.hashCode());
        invoke(content, scope, composer);
        composer.endReplaceGroup();
    }

    /** Calls a composable lambda: with no scope it is (composer, changed), else (scope, composer, changed). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void invoke(Object content, Object scope, ComposerImpl composer) {
        if (content == null) {
            return;
        }
        if (scope == null && content instanceof Function2) {
            ((Function2) content).invoke(composer, 0);
        } else if (content instanceof Function3) {
            ((Function3) content).invoke(scope, composer, 0);
        } else {
            ((Function2) content).invoke(composer, 0);
        }
    }

    /** Whether the parameter at index was given (its bit in the default mask is clear). */
    public static boolean given(int defaults, int index) {
        return (defaults & (1 << index)) == 0;
    }

    /** RowScope receiver for Row-like content (button labels, navigation bars). */
    public static Object rowScope() {
        return v.i1_2.a;
    }

    /** ColumnScope receiver for Column-like content (cards, dialogs, menus). */
    public static Object columnScope() {
        return androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
    }
}
