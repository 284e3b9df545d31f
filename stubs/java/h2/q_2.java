/* Stands in for a display-cutout ruler set under its shrunk name: b left, d top, c right, a bottom. */
package h2;

public final class q_2 {

    private final Object left = new Object();
    private final Object top = new Object();
    private final Object right = new Object();
    private final Object bottom = new Object();

    public Object b() {
        return left;
    }

    public Object d() {
        return top;
    }

    public Object c() {
        return right;
    }

    public Object a() {
        return bottom;
    }
}
