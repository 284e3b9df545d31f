/*
 * Stands in for androidx.compose.foundation.text.LegacyTextFieldState's value callback under this
 * name: it is the field's onValueChange (k / invoke hand a new value on) and holds layoutResult,
 * the field's latest text layout (with its keyboard action runner). d0.w_2 is this callback under
 * its shrunk name.
 */
package textinput;

@SuppressWarnings({"rawtypes", "unchecked"})
public class LayoutHolder implements functions.Function1 {

    public text.TextLayoutResult layoutResult;
    private final kotlin.jvm.functions.Function1 onValueChange;

    public LayoutHolder(kotlin.jvm.functions.Function1 onValueChange) {
        this.onValueChange = onValueChange;
    }

    @Override
    public Object k(Object value) {
        return onValueChange != null ? onValueChange.invoke(value) : kotlin.Unit.INSTANCE;
    }
}
