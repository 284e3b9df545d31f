/* Stands in for a text field's cursor handle state under its shrunk name: a() the handle position (packed offset), a state so readers follow it. */
package o0;

public class m_2 {

    private final y0.x0_2 position = androidx.compose.runtime.Runtime.mutableStateOf(new q1.b_2(0L));

    /** handle position */
    public long a() {
        return ((q1.b_2) position.getValue()).a;
    }

    public void setPosition(long packed) {
        position.setValue(new q1.b_2(packed));
    }
}
