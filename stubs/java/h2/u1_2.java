/* Stands in for androidx.compose.ui.layout's insets rulers pair under its shrunk name: c the start-side ruler, d the end-side one. */
package h2;

public final class u1_2 {

    public final Object c;
    public final Object d;

    public u1_2(Object start, Object end) {
        this.c = start;
        this.d = end;
    }
}
