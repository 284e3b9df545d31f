/*
 * The close icon of the brand, model and variant lists (see SingletonContent).
 */
package app.catalog;

/**
 * Only key 1 is in the table, so kind 1 draws the Filled.Close icon through SingletonContent.draw.
 */
public final class SingletonContentTagged implements t9.e_2, t9.f_2, t9.g_2 {

    private static final java.util.Map<Integer, String> PIECES = java.util.Map.ofEntries(
        java.util.Map.entry(1, "I|Filled.Close|بستن")  // clear
    );

    public final int kind;

    public SingletonContentTagged(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        // i passes mask 3 and skip 2, and h passes 17 and 16; n passes 0 and 1, and since changed
        // & 0 is always 0, which never equals 1, the second argument of n's test is always true.
        return SingletonContent.draw(PIECES.get(this.kind), null, (y0.r_2) composer, (Integer) changed, 3, 2);
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        return SingletonContent.draw(PIECES.get(this.kind), scope, (y0.r_2) composer, (Integer) changed, 17, 16);
    }

    @Override
    public final Object n(Object scope, Object index, Object composer, Object changed) {
        return SingletonContent.draw(PIECES.get(this.kind), index, (y0.r_2) composer, (Integer) changed, 0, 1);
    }
}
