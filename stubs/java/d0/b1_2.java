/* Stands in for a text field's layout callback holder under its shrunk name: a() runs the callback given at construction. */
package d0;

@SuppressWarnings("rawtypes")
public class b1_2 {

    private final kotlin.jvm.functions.Function0 onLaidOut;

    public b1_2(kotlin.jvm.functions.Function0 onLaidOut) {
        this.onLaidOut = onLaidOut;
    }

    public void a() {
        onLaidOut.invoke();
    }
}
