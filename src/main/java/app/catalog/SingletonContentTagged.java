/*
 * Fixed pieces of the feed and the business page (see SingletonContent).
 */
package app.catalog;

public final class SingletonContentTagged implements t9.e_2, t9.f_2, t9.g_2 {

    private static final String[] PIECES = {
        "L",  // 0 spinner row
        "I|Filled.Close|بستن",  // 1 clear
        "T|آگهی‌های نمونه",  // 2 heading over the sample ads
        "T|اشتراک‌گذاری پروفایل",  // 3 share a business page
    };

    public final int kind;

    public SingletonContentTagged(int kind, byte unused) {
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
