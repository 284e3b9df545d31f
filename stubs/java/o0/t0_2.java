/* Stands in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under its shrunk name: b the offset mapping, d the field state, q the dragged handle; m() the value, l() the shown text, i() the drag position, s/h/p toolbar, selection mode and handle state. */
package o0;

public class t0_2 {
    public z2.p_2 b = z2.p_2.IDENTITY;
    public d0.z0_2 d;
    public final y0.x0_2 q = y0.b_2.v(null);
    public z2.v_2 value = new z2.v_2("");
    public boolean toolbarShown;
    public boolean selectionMode;
    public d0.n0_2 handleState = d0.n0_2.None;
    public q1.b_2 dragPosition;

    /** value */
    public z2.v_2 m() {
        return value;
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
}
