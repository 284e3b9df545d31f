/*
 * Stands in for the semantics tree dump of androidx.compose.ui.test (printToString): the screen as
 * indented text, one line per thing a person sees or can use, e.g.
 *
 *   Text "Listings"
 *   TextField "" label="Mobile number" ime=Done
 *   Button "Send code"
 *   Switch "Dark mode" [on]
 *   List
 *     Clickable "Phone X - 1,200,000"
 *   Dialog
 *     Text "Delete this listing?"
 *     Button "Delete"
 *
 * Nodes that show nothing (plain Box/Column/Row) are left out and their children move up; a button
 * or other tappable node whose children are only texts and icons shows them on its own line. In the
 * full form (layouts = true) every node is printed, under its layout's name.
 */
package androidx.compose.ui.test;

import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.ToggleableState;
import java.util.ArrayList;
import java.util.List;

/**
 * Walks the layout tree depth-first, reads each node's semantics with SemanticsNode.of, and writes
 * one line per node that describe names, indented two spaces per level. A node that describes as
 * null adds no line, and its children keep the parent's depth. A tappable node or text field whose
 * subtree holds only labels folds those texts onto its own line and stops descending. Unlike
 * printToString in androidx.compose.ui.test, which lists node ids, bounds and semantics
 * properties, this prints a short kind-and-text form.
 */
public final class ScreenPrinter {

    private ScreenPrinter() {
    }

    /** The screen under root. */
    public static String print(j2.LayoutNode root) {
        return print(root, false);
    }

    /** The screen under root; layouts = true prints every node under its layout's name. */
    public static String print(j2.LayoutNode root, boolean layouts) {
        StringBuilder out = new StringBuilder();
        // The root itself is never printed, only the nodes under it, whereas printToString starts
        // at the node it is called on.
        for (j2.LayoutNode child : root.getChildren()) {
            print(child, 0, layouts, out);
        }
        return out.toString();
    }

    private static void print(j2.LayoutNode node, int depth, boolean layouts, StringBuilder out) {
        SemanticsNode s = SemanticsNode.of(node);
        if (s.invisible) {
            return;
        }
        String line = describe(s);
        boolean folds = line != null && foldsChildren(s);
        if (folds) {
            String folded = foldedText(node);
            if (!folded.isEmpty()) {
                line = line + (s.setText != null ? " with " : " ") + folded;
            }
            line = line + flags(s);
        } else if (line != null) {
            line = line + flags(s);
        }
        if (layouts) {
            String name = layoutName(node);
            line = line == null ? name : name + ": " + line;
        }
        int childDepth = depth;
        if (line != null) {
            indent(out, depth).append(line).append('\n');
            childDepth = depth + 1;
        }
        if (folds || s.clearChildren) {
            return;
        }
        for (j2.LayoutNode child : node.getChildren()) {
            print(child, childDepth, layouts, out);
        }
    }

    private static StringBuilder indent(StringBuilder out, int depth) {
        for (int i = 0; i < depth; i++) {
            out.append("  ");
        }
        return out;
    }

    /** The kind and own texts of a node, without flags; null when it shows nothing. */
    public static String describe(SemanticsNode s) {
        String kind = kind(s);
        if (kind == null) {
            return null;
        }
        StringBuilder line = new StringBuilder(kind);
        if (s.setText != null) {
            String value = s.editableText == null ? "" : s.editableText;
            if (s.password) {
                value = "\u2022".repeat(value.length());
            }
            line.append(" ").append(quote(value));
            if (s.label != null) {
                line.append(" label=").append(quote(s.label));
            }
            if (s.placeholder != null) {
                line.append(" placeholder=").append(quote(s.placeholder));
            }
            if (!s.text.isEmpty()) {
                line.append(" ").append(quote(String.join(" ", s.text)));
            }
        } else if (!s.text.isEmpty()) {
            line.append(" ").append(quote(String.join(" ", s.text)));
        }
        if (s.contentDescription != null) {
            if ("Image".equals(kind) && s.text.isEmpty()) {
                line.append(" ").append(quote(s.contentDescription));
            } else {
                line.append(" desc=").append(quote(s.contentDescription));
            }
        }
        if (s.hasProgress && s.progress != null) {
            line.append(" ").append(Math.round(s.progress * 100)).append('%');
        }
        return line.toString();
    }

    private static String kind(SemanticsNode s) {
        if (s.role != null) {
            return s.role.name();
        }
        if (s.setText != null) {
            return "TextField";
        }
        if (s.onToggle != null) {
            return "Toggle";
        }
        if (s.onClick != null || s.onLongClick != null) {
            return "Clickable";
        }
        if (s.hasProgress) {
            return "Progress";
        }
        if (!s.text.isEmpty()) {
            return s.heading ? "Heading" : "Text";
        }
        if (s.contentDescription != null) {
            return "Image";
        }
        if (s.scrollBy != null) {
            return "Scroll";
        }
        if (s.testTag != null || s.selected != null || s.toggleState != null) {
            return "Node";
        }
        return null;
    }

    private static String flags(SemanticsNode s) {
        StringBuilder f = new StringBuilder();
        if (s.testTag != null) {
            f.append(" #").append(s.testTag);
        }
        if (s.toggleState == ToggleableState.On) {
            f.append(" [on]");
        } else if (s.toggleState == ToggleableState.Off) {
            f.append(" [off]");
        } else if (s.toggleState == ToggleableState.Indeterminate) {
            f.append(" [partly]");
        }
        if (Boolean.TRUE.equals(s.selected)) {
            f.append(" [selected]");
        }
        if (!s.enabled) {
            f.append(" [disabled]");
        }
        if (s.readOnly) {
            f.append(" [read-only]");
        }
        if (Boolean.TRUE.equals(s.focused)) {
            f.append(" [focused]");
        }
        if (s.error != null) {
            f.append(" error=").append(quote(s.error));
        }
        if (s.imeAction != null && s.onImeAction != null) {
            f.append(" ime=").append(s.imeAction);
        }
        boolean tappable = s.role == Role.Button || s.role == Role.Tab || s.role == Role.MenuItem
                || s.role == Role.NavigationItem || s.role == Role.Chip;
        if (s.onClick != null && s.role != null && !tappable && s.onToggle == null && s.setText == null) {
            f.append(" [tap]");
        }
        if (s.onLongClick != null) {
            f.append(" [long-tap]");
        }
        return f.toString();
    }

    /** Whether a tappable node or a text field shows its children's texts on its own line. */
    private static boolean foldsChildren(SemanticsNode s) {
        if (s.setText != null) {
            for (j2.LayoutNode child : s.node.getChildren()) {
                if (!onlyLabels(child)) {
                    return false;
                }
            }
            return true;
        }
        boolean tappable = s.onClick != null || s.onToggle != null || s.mergeDescendants;
        if (!tappable || s.setText != null || s.role == Role.List || s.role == Role.Grid || s.role == Role.Card
                || (s.role != null && s.role.isOverlay())) {
            return false;
        }
        for (j2.LayoutNode child : s.node.getChildren()) {
            if (!onlyLabels(child)) {
                return false;
            }
        }
        return true;
    }

    private static boolean onlyLabels(j2.LayoutNode node) {
        SemanticsNode s = SemanticsNode.of(node);
        if (s.isActionable() || s.scrollBy != null || (s.role != null && s.role != Role.Image)) {
            return false;
        }
        for (j2.LayoutNode child : node.getChildren()) {
            if (!onlyLabels(child)) {
                return false;
            }
        }
        return true;
    }

    private static String foldedText(j2.LayoutNode node) {
        List<String> parts = new ArrayList<>();
        for (j2.LayoutNode child : node.getChildren()) {
            collectLabels(child, parts);
        }
        return String.join(" ", parts);
    }

    private static void collectLabels(j2.LayoutNode node, List<String> parts) {
        SemanticsNode s = SemanticsNode.of(node);
        if (s.invisible) {
            return;
        }
        if (!s.text.isEmpty()) {
            parts.add(quote(String.join(" ", s.text)));
        } else if (s.contentDescription != null) {
            parts.add("(" + s.contentDescription + ")");
        }
        for (j2.LayoutNode child : node.getChildren()) {
            collectLabels(child, parts);
        }
    }

    private static String layoutName(j2.LayoutNode node) {
        Object policy = node.measurePolicy;
        if (policy instanceof h2.p0) {
            return ((h2.p0) policy).layoutName();
        }
        return policy == null ? "Node" : policy.getClass().getSimpleName();
    }

    static String quote(String text) {
        return "\"" + text.replace("\n", "\\n") + "\"";
    }
}
