/* Stands in for androidx.compose.foundation.text.LegacyTextFieldState's value-change callback under its shrunk name: k(value) hands a TextFieldValue to the field's owner. */
package d0;

public class w_2 extends textinput.LayoutHolder implements t9.c_2 {
    public final kotlin.jvm.functions.Function1 onValueChange;

    public w_2(kotlin.jvm.functions.Function1 onValueChange) {
        super(onValueChange);
        this.onValueChange = onValueChange;
    }

    @Override
    public Object k(Object value) {
        return onValueChange.invoke(value);
    }
}
