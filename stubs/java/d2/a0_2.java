/* Stands in for androidx.compose.ui.input.pointer.PointerInteropFilter under its shrunk name: b the motion event handler (true when it took the event). */
package d2;

@SuppressWarnings("rawtypes")
public class a0_2 {

    public t9.c_2 b;

    public a0_2(t9.c_2 onTouchEvent) {
        this.b = onTouchEvent;
    }
}
