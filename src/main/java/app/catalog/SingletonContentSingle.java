/*
 * The business page's call button label (see SingletonContent).
 */
package app.catalog;

public final class SingletonContentSingle implements t9.e_2, t9.f_2, t9.g_2 {

    private static final String[] PIECES = {
        "T|تماس",  // 0 call the business
    };

    public final int kind;

    public SingletonContentSingle(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        return SingletonContent.draw(PIECES[this.kind], null, (y0.r_2) composer, (Integer) changed, 3, 2);
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        return SingletonContent.draw(PIECES[this.kind], scope, (y0.r_2) composer, (Integer) changed, 17, 16);
    }

    @Override
    public final Object n(Object scope, Object index, Object composer, Object changed) {
        return SingletonContent.draw(PIECES[this.kind], index, (y0.r_2) composer, (Integer) changed, 0, 1);
    }
}
