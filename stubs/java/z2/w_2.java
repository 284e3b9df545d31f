/* Stands in for androidx.compose.ui.text.input.TextInputService's holder under its shrunk name: a the service, b the current connection. */
package z2;

public class w_2 {
    public final z2.q_2 a = new z2.q_2();
    public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();
}
