/* Stands in for a weak reference to a text input connection (androidx.compose.ui.node) under its shrunk name. */
package j2;

public class m2 extends java.lang.ref.WeakReference<Object> {

    public m2(Object referent) {
        super(referent);
    }
}
