/* Stands in for androidx.compose.foundation.text.TextFieldScrollerPosition under its shrunk name: a the scroll offset, b the maximum, both float states. */
package d0;

public class w1_2 {

    public final m.FloatState a;
    public final m.FloatState b;

    public w1_2(float initial) {
        this.a = new m.FloatState(initial);
        this.b = new m.FloatState(0f);
    }
}
