/* Stands in for androidx.compose.foundation.text.LegacyTextFieldState under its shrunk name: a the text delegate, v/w the value-change callbacks, e the keyboard connection, d the text-input scope; b() has focus, d() layout result. */
package d0;

public class z0_2 {
    public d0.TextDelegate a;
    public r6.n_2 d;
    public Object e;
    public d0.w_2 v;
    public d0.w_2 w;
    public boolean focused;
    public d0.z1_2 layoutResult;

    public z0_2(d0.TextDelegate textDelegate, kotlin.jvm.functions.Function1 onValueChange) {
        this.a = textDelegate;
        this.v = new d0.w_2(onValueChange);
        this.w = this.v;
    }

    /** hasFocus */
    public boolean b() {
        return focused;
    }

    /** layoutResult */
    public d0.z1_2 d() {
        return layoutResult;
    }
}
