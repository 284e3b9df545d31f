/* Stands in for Compose runtime's RememberObserverHolder under its shrunk name: a the remembered value it wraps. */
package y0;

public class x1_2 {

    public Object a;

    public x1_2(Object wrapped) {
        this.a = wrapped;
    }
}
