/*
 * Stands in for a Compose UI test rule's finder and actions (onNodeWithText(...).performClick()
 * ...): drives an activity's Compose screen the way a person would. Everything runs on the main
 * thread (under Robolectric the test thread); after each action the driver settles: it runs the
 * main looper's due tasks (view-model coroutines, effects) and every pending recomposition.
 *
 *   UiDriver ui = new UiDriver(activity);      // or UiDriver.latest()
 *   ui.type("Mobile number", "09123456789");   // a field by its label, placeholder or text
 *   ui.tap("Send code");                       // a node by text or description; the tap goes to
 *                                              // the nearest tappable node at or above it
 *   ui.toggle("Dark mode"); ui.longTap("..."); ui.ime("Search"); ui.scroll(null, 1); ui.back();
 *   String screen = ui.screen();               // the screen as indented text (ScreenPrinter)
 *
 * Finding: the open dialog, sheet or menu (the last one in the tree) is searched first, then the
 * whole screen; exact matches (text, description, label, placeholder, field text, test tag) win
 * over matches that only contain the query (ignoring case). Back dismisses the open dialog, sheet
 * or menu, else goes to the activity's back dispatcher (activity.onBackPressed), so BackHandlers
 * run. A toast shown by the last action is printed under the screen.
 */
package androidx.compose.ui.test;

import android.app.Activity;
import androidx.compose.runtime.Recomposer;
import androidx.compose.ui.platform.UiHost;
import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.ToggleableState;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

@SuppressWarnings("unchecked")
public final class UiDriver {

    /** One page of scrolling, in pixels. */
    public static final float PAGE = 1000f;

    /**
     * How the driver runs the main looper's due tasks. The default calls Robolectric's
     * ShadowLooper.idleMainLooper() when Robolectric is present; a device may set its own.
     */
    public static volatile Runnable idler = UiDriver::idleRobolectricLooper;

    private final Activity activity;
    private int toastsSeen = -1;
    private String toast;

    public UiDriver(Activity activity) {
        this.activity = activity;
        this.toastsSeen = toastCount();
    }

    /** A driver over the activity content was last set on. */
    public static UiDriver latest() {
        UiHost host = UiHost.latest();
        if (host == null) {
            throw new IllegalStateException("No activity has set Compose content");
        }
        return new UiDriver(host.activity);
    }

    public Activity getActivity() {
        return activity;
    }

    public j2.LayoutNode root() {
        UiHost host = UiHost.of(activity);
        if (host == null) {
            throw new IllegalStateException(activity.getClass().getSimpleName() + " shows no Compose content");
        }
        return host.getRoot();
    }

    // ------------------------------------------------------------------ settling and printing

    /** Runs due main-looper tasks and pending recompositions until nothing changes. */
    public UiDriver settle() {
        for (int round = 0; round < 50; round++) {
            Runnable idle = idler;
            if (idle != null) {
                idle.run();
            }
            Recomposer recomposer = Recomposer.getMain();
            if (!recomposer.hasPendingWork()) {
                break;
            }
            recomposer.runPendingRecompositions();
        }
        int count = toastCount();
        if (count > toastsSeen) {
            toast = latestToastText();
        }
        toastsSeen = count;
        return this;
    }

    /** The screen as indented text. */
    public String screen() {
        settle();
        String tree = ScreenPrinter.print(root());
        return toast == null ? tree : tree + "Toast " + ScreenPrinter.quote(toast) + "\n";
    }

    /** Every node under its layout's name (for finding out why something does not show). */
    public String layoutTree() {
        settle();
        return ScreenPrinter.print(root(), true);
    }

    // ------------------------------------------------------------------ finding

    /** Whether something on screen matches query. */
    public boolean has(String query) {
        return findOrNull(query) != null;
    }

    public SemanticsNode find(String query) {
        SemanticsNode node = findOrNull(query);
        if (node == null) {
            throw new AssertionError("Nothing on screen matches \"" + query + "\"; the screen is:\n" + screen());
        }
        return node;
    }

    public SemanticsNode findOrNull(String query) {
        settle();
        List<j2.LayoutNode> scopes = new ArrayList<>();
        j2.LayoutNode overlay = topOverlay();
        if (overlay != null) {
            scopes.add(overlay);
        }
        scopes.add(root());
        for (j2.LayoutNode scope : scopes) {
            for (int level = 0; level < 2; level++) {
                SemanticsNode hit = search(scope, query, level == 0);
                if (hit != null) {
                    return hit;
                }
            }
        }
        return null;
    }

    /** Every node matching query exactly, then those containing it, in screen order. */
    public List<SemanticsNode> findAll(String query) {
        settle();
        List<SemanticsNode> out = new ArrayList<>();
        collect(root(), query, true, out);
        collect(root(), query, false, out);
        return out;
    }

    private SemanticsNode search(j2.LayoutNode node, String query, boolean exact) {
        SemanticsNode s = SemanticsNode.of(node);
        if (s.invisible) {
            return null;
        }
        if (matches(s, query, exact)) {
            return s;
        }
        for (j2.LayoutNode child : node.getChildren()) {
            SemanticsNode hit = search(child, query, exact);
            if (hit != null) {
                return hit;
            }
        }
        return null;
    }

    private void collect(j2.LayoutNode node, String query, boolean exact, List<SemanticsNode> out) {
        SemanticsNode s = SemanticsNode.of(node);
        if (s.invisible) {
            return;
        }
        if (matches(s, query, exact) && (exact || !matches(s, query, true))) {
            out.add(s);
        }
        for (j2.LayoutNode child : node.getChildren()) {
            collect(child, query, exact, out);
        }
    }

    private static boolean matches(SemanticsNode s, String query, boolean exact) {
        List<String> keys = new ArrayList<>(s.text);
        if (s.text.size() > 1) {
            keys.add(String.join(" ", s.text));
        }
        keys.add(s.contentDescription);
        keys.add(s.label);
        keys.add(s.placeholder);
        keys.add(s.testTag);
        if (s.setText != null) {
            keys.add(s.editableText);
        }
        String q = query.trim();
        for (String key : keys) {
            if (key == null || key.isEmpty()) {
                continue;
            }
            if (exact ? key.trim().equals(q)
                    : key.toLowerCase(Locale.ROOT).contains(q.toLowerCase(Locale.ROOT))) {
                return true;
            }
        }
        return false;
    }

    /** The open dialog, sheet or menu that is last in the tree, or null. */
    public j2.LayoutNode topOverlay() {
        List<j2.LayoutNode> found = new ArrayList<>();
        overlays(root(), found);
        return found.isEmpty() ? null : found.get(found.size() - 1);
    }

    private static void overlays(j2.LayoutNode node, List<j2.LayoutNode> out) {
        SemanticsNode s = SemanticsNode.of(node);
        if (s.invisible) {
            return;
        }
        if (s.role != null && s.role.isOverlay()) {
            out.add(node);
        }
        for (j2.LayoutNode child : node.getChildren()) {
            overlays(child, out);
        }
    }

    // ------------------------------------------------------------------ actions

    /**
     * Taps what matches query: the nearest tappable node at or above it; a match with nothing
     * tappable there (a title that reads like a button) gives way to the next match that has.
     */
    public UiDriver tap(String query) {
        toast = null;
        Test tappable = n -> n.onClick != null || n.onToggle != null;
        SemanticsNode target;
        try {
            target = upTo(find(query), "tappable", tappable);
        } catch (AssertionError untappable) {
            target = null;
            for (SemanticsNode hit : findAll(query)) {
                for (j2.LayoutNode n = hit.node; n != null && target == null; n = n.parent) {
                    target = tappable.accepts(SemanticsNode.of(n)) ? SemanticsNode.of(n) : null;
                }
                if (target != null) {
                    break;
                }
            }
            if (target == null) {
                throw untappable;
            }
        }
        requireEnabled(target, query);
        if (target.onClick != null) {
            target.onClick.invoke();
        } else {
            target.onToggle.invoke(target.toggleState != ToggleableState.On);
        }
        return settle();
    }

    public UiDriver longTap(String query) {
        toast = null;
        SemanticsNode target = upTo(find(query), "long-tappable", n -> n.onLongClick != null);
        requireEnabled(target, query);
        target.onLongClick.invoke();
        return settle();
    }

    /**
     * Toggles the switch, checkbox or radio button that matches query, or the nearest one beside
     * the text (or beside a group holding it) that does.
     */
    public UiDriver toggle(String query) {
        toast = null;
        Test toggleable = n -> n.onToggle != null || n.toggleState != null && n.onClick != null;
        SemanticsNode found = find(query);
        SemanticsNode target = nearest(found, toggleable);
        for (j2.LayoutNode up = found.node.parent; target == null && up != null && up != root(); up = up.parent) {
            target = up.getChildren().stream().map(SemanticsNode::of).filter(toggleable::accepts)
                    .findFirst().orElse(null);
        }
        target = target != null ? target : upTo(found, "toggleable", toggleable);
        requireEnabled(target, query);
        if (target.onToggle != null) {
            target.onToggle.invoke(target.toggleState != ToggleableState.On);
        } else {
            target.onClick.invoke();
        }
        return settle();
    }

    /** Replaces the text of the field that matches query (by label, placeholder or text). */
    public UiDriver type(String fieldQuery, String text) {
        toast = null;
        SemanticsNode field = field(fieldQuery);
        requireEnabled(field, fieldQuery);
        if (field.readOnly) {
            throw new IllegalStateException("The field \"" + fieldQuery + "\" is read-only");
        }
        field.setText.invoke(text);
        return settle();
    }

    /** Adds text to the end of the field that matches query. */
    public UiDriver append(String fieldQuery, String text) {
        SemanticsNode field = field(fieldQuery);
        return type(fieldQuery, (field.editableText == null ? "" : field.editableText) + text);
    }

    /** Presses the keyboard's action key (Done, Search, Send ...) in the field that matches query. */
    public UiDriver ime(String fieldQuery) {
        toast = null;
        SemanticsNode field = field(fieldQuery);
        if (field.onImeAction == null) {
            throw new IllegalStateException("The field \"" + fieldQuery + "\" has no keyboard action");
        }
        field.onImeAction.invoke();
        return settle();
    }

    /**
     * Scrolls the list or scrolling container that matches query (null: the first on screen) by
     * pages (negative: back towards the start).
     */
    public UiDriver scroll(String query, float pages) {
        toast = null;
        SemanticsNode target;
        if (query == null) {
            target = firstScrollable(topOverlay() != null ? topOverlay() : root());
            if (target == null && topOverlay() != null) {
                target = firstScrollable(root());
            }
            if (target == null) {
                throw new AssertionError("Nothing on screen scrolls; the screen is:\n" + screen());
            }
        } else {
            target = upTo(find(query), "scrollable", n -> n.scrollBy != null);
        }
        target.scrollBy.invoke(pages * PAGE);
        return settle();
    }

    private static SemanticsNode firstScrollable(j2.LayoutNode node) {
        SemanticsNode s = SemanticsNode.of(node);
        if (s.scrollBy != null) {
            return s;
        }
        for (j2.LayoutNode child : node.getChildren()) {
            SemanticsNode hit = firstScrollable(child);
            if (hit != null) {
                return hit;
            }
        }
        return null;
    }

    /** Presses back: closes the open dialog, sheet or menu, else the activity handles it. */
    public UiDriver back() {
        toast = null;
        settle();
        j2.LayoutNode overlay = topOverlay();
        if (overlay != null) {
            SemanticsNode s = SemanticsNode.of(overlay);
            if (s.onDismiss != null) {
                s.onDismiss.invoke();
                return settle();
            }
        }
        activity.onBackPressed();
        return settle();
    }

    // ------------------------------------------------------------------ lookups

    private SemanticsNode field(String query) {
        for (SemanticsNode candidate : findAll(query)) {
            for (j2.LayoutNode n = candidate.node; n != null; n = n.parent) {
                if (SemanticsNode.of(n).setText != null) {
                    return SemanticsNode.of(n);
                }
            }
        }
        SemanticsNode hit = find(query);
        for (j2.LayoutNode n = hit.node; n != null; n = n.parent) {
            SemanticsNode s = SemanticsNode.of(n);
            if (s.setText != null) {
                return s;
            }
        }
        SemanticsNode below = firstField(hit.node);
        if (below == null) {
            throw new AssertionError("\"" + query + "\" is not a text field: " + hit);
        }
        return below;
    }

    private static SemanticsNode firstField(j2.LayoutNode node) {
        SemanticsNode s = SemanticsNode.of(node);
        if (s.setText != null) {
            return s;
        }
        for (j2.LayoutNode child : node.getChildren()) {
            SemanticsNode hit = firstField(child);
            if (hit != null) {
                return hit;
            }
        }
        return null;
    }

    private interface Test {
        boolean accepts(SemanticsNode node);
    }

    private static SemanticsNode upTo(SemanticsNode start, String what, Test test) {
        SemanticsNode hit = nearest(start, test);
        if (hit == null) {
            throw new AssertionError("Nothing " + what + " at or above " + start);
        }
        return hit;
    }

    private static SemanticsNode nearest(SemanticsNode start, Test test) {
        for (j2.LayoutNode n = start.node; n != null; n = n.parent) {
            SemanticsNode s = SemanticsNode.of(n);
            if (test.accepts(s)) {
                return s;
            }
        }
        return null;
    }

    private static void requireEnabled(SemanticsNode node, String query) {
        if (!node.enabled) {
            throw new IllegalStateException("\"" + query + "\" is disabled: " + node);
        }
    }

    private static void idleRobolectricLooper() {
        try {
            Class<?> shadowLooper = Class.forName("org.robolectric.shadows.ShadowLooper");
            shadowLooper.getMethod("idleMainLooper").invoke(null);
        } catch (ClassNotFoundException absent) {
            // not under Robolectric: the looper runs by itself
        } catch (ReflectiveOperationException failure) {
            Throwable cause = failure.getCause() != null ? failure.getCause() : failure;
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        }
    }

    private static int toastCount() {
        try {
            Class<?> shadowToast = Class.forName("org.robolectric.shadows.ShadowToast");
            return (Integer) shadowToast.getMethod("shownToastCount").invoke(null);
        } catch (ReflectiveOperationException | RuntimeException absent) {
            return 0;
        }
    }

    private static String latestToastText() {
        try {
            Class<?> shadowToast = Class.forName("org.robolectric.shadows.ShadowToast");
            Object text = shadowToast.getMethod("getTextOfLatestToast").invoke(null);
            return text == null ? null : text.toString();
        } catch (ReflectiveOperationException | RuntimeException absent) {
            return null;
        }
    }
}
