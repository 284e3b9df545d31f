/* Stands in for a text field label-size holder under its shrunk name: get() the label size (q1.e_2), set once measured (nothing is measured here: zero). */
package v0;

public class i0_2 implements java.util.function.Supplier<Object> {

    public q1.e_2 size = new q1.e_2(0L);

    @Override
    public Object get() {
        return size;
    }
}
