/* Stands in for androidx.compose.foundation.text.input.internal's platform text input adapter under its shrunk name: the field's connection source (its current value and edit callback). */
package z;

public class u_2 {

    public Object value;
    public kotlin.jvm.functions.Function1<Object, Object> onEdit;

    public u_2(Object value, kotlin.jvm.functions.Function1<Object, Object> onEdit) {
        this.value = value;
        this.onEdit = onEdit;
    }
}
