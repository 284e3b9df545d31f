/* Stands in for androidx.compose.foundation.text.TextFieldKeyInput under its shrunk name: a the field state, c its value, d whether editable, f/g the selection state and offset mapping, h typing state, i dead keys, j key mapping, k the value callback. */
package d0;

public class k1_2 {
    public final d0.z0_2 a;
    public final z2.v_2 c;
    public final boolean d;
    public final o0.y0_2 f;
    public final z2.p_2 g;
    public final d0.a2_2 h;
    public final d0.k0_2 i = new d0.k0_2();
    public final d0.KeyMapping j;
    public final t9.c_2 k;

    public k1_2(d0.z0_2 state, z2.v_2 value, boolean editable, o0.y0_2 preparedState, z2.p_2 offsetMapping, d0.a2_2 typing,
            d0.KeyMapping keyMapping, t9.c_2 onValueChange) {
        this.a = state;
        this.c = value;
        this.d = editable;
        this.f = preparedState;
        this.g = offsetMapping;
        this.h = typing;
        this.j = keyMapping;
        this.k = onValueChange;
    }

    /** applies edit commands (commit text ...) to the value and hands the result on */
    public void a(java.util.List<z2.a_2> commands) {
        String text = c.a.f;
        int start = u2.n0_2.min(c.b);
        int end = u2.n0_2.max(c.b);
        for (z2.a_2 command : commands) {
            text = text.substring(0, start) + command.b + text.substring(end);
            start = start + command.b.length();
            end = start;
        }
        k.k(new z2.v_2(text, u2.f0_2.a(start), null));
    }
}
