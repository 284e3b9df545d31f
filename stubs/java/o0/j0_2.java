/* Stands in for androidx.compose.foundation.text.selection.TextFieldPreparedSelection under its shrunk name: g the text, f the selection being prepared. */
package o0;

public class j0_2 {
    public final z2.v_2 value;
    public final z2.p_2 offsetMapping;
    public final d0.z1_2 layoutResult;
    public final o0.y0_2 state;
    public u2.h_2 g;
    public long f;

    public j0_2(z2.v_2 value, z2.p_2 offsetMapping, d0.z1_2 layoutResult, o0.y0_2 state) {
        this.value = value;
        this.offsetMapping = offsetMapping;
        this.layoutResult = layoutResult;
        this.state = state;
        this.g = value.a;
        this.f = value.b;
    }
}
