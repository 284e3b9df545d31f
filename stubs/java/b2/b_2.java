/*
 * Stands in for androidx.compose.ui.input.key.KeyEvent (boxed: it wraps the android KeyEvent) under
 * its shrunk name; a is the wrapped event. app.input.InputEvent is the same class under another name.
 */
package b2;

public class b_2 extends app.input.InputEvent {

    /** nativeKeyEvent */
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent nativeKeyEvent) {
        super(nativeKeyEvent);
        this.a = nativeKeyEvent;
    }
}
