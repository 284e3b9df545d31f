/* Stands in for a view predicate under its shrunk name (kind 1: the view has the given id). */
package k2;

public final class u_2 {

    private final int id;
    private final int kind;

    public u_2(int id, int kind) {
        this.id = id;
        this.kind = kind;
    }

    public boolean test(android.view.View view) {
        return view.getId() == id;
    }
}
