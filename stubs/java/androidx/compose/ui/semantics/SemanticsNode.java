/*
 * Stands in for androidx.compose.ui.semantics.SemanticsNode: what one layout node shows and offers,
 * read from the semantics links of its modifier chain (SemanticsElement), merged outermost first:
 * texts add up, the other values are taken from the first link that sets them, and any link that
 * says disabled makes the node disabled.
 */
package androidx.compose.ui.semantics;

import androidx.compose.ui.ModifierElement;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public final class SemanticsNode {

    public final j2.LayoutNode node;
    public final List<String> text = new ArrayList<>();
    public String contentDescription;
    public Role role;
    public boolean enabled = true;
    public Boolean selected;
    public ToggleableState toggleState;
    public Boolean focused;
    public Function0 onClick;
    public String onClickLabel;
    public Function0 onLongClick;
    public Function1 onToggle;
    public Function1 setText;
    public String editableText;
    public String label;
    public String placeholder;
    public String error;
    public boolean password;
    public boolean readOnly;
    public String imeAction;
    public Function0 onImeAction;
    public Function0 onDismiss;
    public Function1 scrollBy;
    public String testTag;
    public Float progress;
    public boolean hasProgress;
    public boolean heading;
    public boolean mergeDescendants;
    public boolean clearChildren;
    public boolean invisible;
    /** Whether any semantics link was found. */
    public boolean hasSemantics;

    private SemanticsNode(j2.LayoutNode node) {
        this.node = node;
    }

    /** The semantics of node's own modifier chain. */
    public static SemanticsNode of(j2.LayoutNode node) {
        SemanticsNode info = new SemanticsNode(node);
        if (node.modifier instanceof k1.r_2) {
            for (ModifierElement element : ((k1.r_2) node.modifier).elements()) {
                if (element instanceof SemanticsElement) {
                    info.add((SemanticsElement) element);
                }
            }
        }
        return info;
    }

    private void add(SemanticsElement e) {
        hasSemantics = true;
        text.addAll(e.text);
        if (contentDescription == null) contentDescription = e.contentDescription;
        if (role == null) role = e.role;
        if (Boolean.FALSE.equals(e.enabled)) enabled = false;
        if (selected == null) selected = e.selected;
        if (toggleState == null) toggleState = e.toggleState;
        if (focused == null) focused = e.focused;
        if (onClick == null) {
            onClick = e.onClick;
            if (onClickLabel == null) onClickLabel = e.onClickLabel;
        }
        if (onLongClick == null) onLongClick = e.onLongClick;
        if (onToggle == null) onToggle = e.onToggle;
        if (setText == null) {
            setText = e.setText;
            if (editableText == null) editableText = e.editableText;
        }
        if (label == null) label = e.label;
        if (placeholder == null) placeholder = e.placeholder;
        if (error == null) error = e.error;
        password |= e.password;
        readOnly |= e.readOnly;
        if (onImeAction == null) {
            onImeAction = e.onImeAction;
            imeAction = e.imeAction;
        }
        if (onDismiss == null) onDismiss = e.onDismiss;
        if (scrollBy == null) scrollBy = e.scrollBy;
        if (testTag == null) testTag = e.testTag;
        if (!hasProgress && (e.progress != null || e.role == Role.Progress)) {
            hasProgress = true;
            progress = e.progress;
        }
        heading |= e.heading;
        mergeDescendants |= e.mergeDescendants;
        clearChildren |= e.clearChildren;
        invisible |= e.invisible;
    }

    /** Whether a person can act on this node (tap, toggle, type, scroll, dismiss). */
    public boolean isActionable() {
        return onClick != null || onLongClick != null || onToggle != null || setText != null;
    }

    /** The layout nodes under this one, in order. */
    public List<j2.LayoutNode> children() {
        return node.getChildren();
    }

    public SemanticsNode parent() {
        return node.parent == null ? null : of(node.parent);
    }

    /** The texts of this node and of every node under it, in order. */
    public List<String> allTexts() {
        ArrayList<String> out = new ArrayList<>();
        collectTexts(node, out);
        return out;
    }

    private static void collectTexts(j2.LayoutNode n, List<String> out) {
        SemanticsNode s = of(n);
        if (s.invisible) {
            return;
        }
        out.addAll(s.text);
        if (s.editableText != null && !s.editableText.isEmpty()) {
            out.add(s.editableText);
        }
        if (s.clearChildren) {
            return;
        }
        for (j2.LayoutNode child : n.getChildren()) {
            collectTexts(child, out);
        }
    }

    @Override
    public String toString() {
        return androidx.compose.ui.test.ScreenPrinter.describe(this);
    }
}
