/*
 * Stands in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under this
 * shrunk name (o0.t0_2 extends it). It holds the field's value (m(), a TextFieldValue) and does
 * the selection work: c(value) hands a new value to the field (onValueChange), g is the clipboard,
 * v the selection the manager last set, p(state) the handle state, r() reads the clipboard, b(manager)
 * shows the text toolbar, A whether that toolbar is the context menu, e(text, range) makes a value.
 * b is the offset mapping, d the field state, q the dragged handle.
 */
package app.functions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class t0_2 {
    public z2.p_2 b = z2.p_2.IDENTITY;
    public d0.z0_2 d;
    public final y0.x0_2 q = y0.b_2.v(null);
    public z2.v_2 value = new z2.v_2("");
    /** where new values go (the field's onValueChange) */
    public Function1 onValueChange = next -> Unit.INSTANCE;
    /** the clipboard (null when the field has none) */
    public k2.i_2 g = new k2.i_2();
    /** the selection the manager last set itself, or null */
    public u2.n0_2 v;
    /** whether the text toolbar shows as a context menu (secondary click) */
    public boolean A;
    /** whether the field may be changed */
    public boolean editable = true;
    /** what the clipboard held when last read (r()), or null */
    public final y0.x0_2 clipboardEntry = y0.b_2.v(null);
    public boolean toolbarShown;
    public boolean selectionMode;
    public d0.n0_2 handleState = d0.n0_2.None;
    public q1.b_2 dragPosition;

    /** value */
    public z2.v_2 m() {
        return value;
    }

    /** onValueChange: the manager's value becomes next and the field is told */
    public void c(z2.v_2 next) {
        value = next;
        onValueChange.invoke(next);
    }

    /** transformedText */
    public u2.h_2 l() {
        return value.a;
    }

    /** currentDragPosition */
    public q1.b_2 i() {
        return dragPosition;
    }

    /** showToolbar / hideToolbar */
    public void s(boolean show) {
        toolbarShown = show;
    }

    /** enterSelectionMode */
    public void h(boolean show) {
        selectionMode = true;
        toolbarShown = show;
    }

    /** setHandleState */
    public void p(d0.n0_2 state) {
        handleState = state;
    }

    /** updateClipboardEntry: reads the clipboard so the toolbar knows whether paste applies */
    public void r() {
        clipboardEntry.setValue(g == null ? null : g.b());
    }

    /** whether the clipboard held text when last read */
    public boolean canPaste() {
        return editable && clipboardEntry.getValue() != null;
    }

    /**
     * Shows the text toolbar when it has an item: copy (and cut) for a selection, paste when the
     * clipboard holds text, select all when not everything is selected.
     */
    public static void b(t0_2 manager) {
        z2.v_2 current = manager.m();
        boolean hasSelection = !u2.n0_2.c(current.b);
        boolean canSelectAll = u2.n0_2.max(current.b) - u2.n0_2.min(current.b) != current.a.length();
        manager.s(hasSelection || manager.canPaste() || canSelectAll);
    }

    /** createTextFieldValue(annotatedString, selection) */
    public static z2.v_2 e(u2.h_2 text, long selection) {
        return new z2.v_2(text, selection, null);
    }
}
