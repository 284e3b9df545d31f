/*
 * Stands in for Compose UI's Layout / ReusableComposeNode emission: how a composable puts a node
 * into the tree. This is the one way composables of this build emit nodes:
 *
 *   // a node with children: content is (composer, changed) -> Unit, or null
 *   UiEmit.layout(composer, modifier, NamedMeasurePolicy.COLUMN, content);
 *   // a node without children (text, image, icon, spacer)
 *   UiEmit.leaf(composer, modifier.then(new SemanticsElement().text("Hello")));
 *   // a node that covers a window of its own (dialog, sheet, menu): back dismisses it
 *   UiEmit.overlay(composer, Role.Dialog, onDismiss, modifier, content);
 *
 * Each call makes (or, on later passes, keeps) a j2.LayoutNode whose modifier holds what the node
 * shows and offers (androidx.compose.ui.semantics.SemanticsElement) and whose measure policy names
 * its layout. Inline layouts in the app's own code do the same steps by hand.
 */
package androidx.compose.ui.node;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.layout.NamedMeasurePolicy;
import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.semantics.SemanticsElement;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class UiEmit {

    private UiEmit() {
    }

    /** Emits a layout node with modifier and policy and composes content into it. */
    public static void layout(ComposerImpl composer, k1.r_2 modifier, Object measurePolicy, Function2 content) {
        int hash = Long.hashCode(composer.getCompoundKeyHash());
        y0.l1_2 locals = composer.getCurrentCompositionLocalMap();
        k1.r_2 materialized = k1.a_2.c(modifier == null ? k1.o_2.b : modifier, composer);
        composer.startNode();
        if (composer.getInserting()) {
            composer.createNode(j2.j_2.b);
        } else {
            composer.useNode();
        }
        Updater.set(composer, measurePolicy == null ? NamedMeasurePolicy.LAYOUT : measurePolicy, j2.j_2.f);
        Updater.set(composer, locals, j2.j_2.e);
        Updater.set(composer, hash, j2.j_2.g);
        Updater.set(composer, materialized, j2.j_2.d);
        if (content != null) {
            content.invoke(composer, 0);
        }
        composer.endNode();
    }

    /** Emits a node without children. */
    public static void leaf(ComposerImpl composer, k1.r_2 modifier) {
        layout(composer, modifier, NamedMeasurePolicy.LEAF, null);
    }

    /** A Box. */
    public static void box(ComposerImpl composer, k1.r_2 modifier, Function2 content) {
        layout(composer, modifier, NamedMeasurePolicy.BOX, content);
    }

    /** A Column. */
    public static void column(ComposerImpl composer, k1.r_2 modifier, Function2 content) {
        layout(composer, modifier, NamedMeasurePolicy.COLUMN, content);
    }

    /** A Row. */
    public static void row(ComposerImpl composer, k1.r_2 modifier, Function2 content) {
        layout(composer, modifier, NamedMeasurePolicy.ROW, content);
    }

    /** A text node. */
    public static void text(ComposerImpl composer, k1.r_2 modifier, String text) {
        leaf(composer, and(modifier, new SemanticsElement().text(text)));
    }

    /**
     * A node that stands for a window over the screen (Dialog, Sheet, Menu): it shows where it was
     * composed, and the driver's back (or a tap outside) calls onDismiss.
     */
    public static void overlay(ComposerImpl composer, Role role, Function0 onDismiss, k1.r_2 modifier, Function2 content) {
        SemanticsElement semantics = new SemanticsElement().role(role);
        if (onDismiss != null) {
            semantics.onDismiss(onDismiss);
        }
        layout(composer, and(modifier, semantics), new NamedMeasurePolicy(role.name()), content);
    }

    /** modifier followed by element (modifier may be null). */
    public static k1.r_2 and(k1.r_2 modifier, k1.r_2 element) {
        return modifier == null ? element : modifier.then(element);
    }
}
