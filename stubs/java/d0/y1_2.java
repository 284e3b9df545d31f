/* Stands in for androidx.compose.foundation.text's placement block (place the placeable at 0, 0) under its shrunk name. */
package d0;

public class y1_2 implements t9.c_2 {
    public final Object placeable;
    public final int kind;

    public y1_2(Object placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object k(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
