/* Stands in for androidx.compose.foundation.text's semantics state of a legacy text field under its shrunk name: v the value, w the field state, y whether editable, z the offset mapping, A the selection manager. */
package m0;

public class f_2 {
    public z2.v_2 v;
    public d0.z0_2 w;
    public boolean y;
    public z2.p_2 z = z2.p_2.IDENTITY;
    public o0.t0_2 A;

    public f_2(z2.v_2 value, d0.z0_2 state, boolean editable, o0.t0_2 manager) {
        this.v = value;
        this.w = state;
        this.y = editable;
        this.A = manager;
    }
}
