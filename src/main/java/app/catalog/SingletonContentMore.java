/*
 * More of the catalog's fixed pieces (see SingletonContent): a sort menu entry, icons of the search bar and the ad page, and labels.
 */
package app.catalog;

public final class SingletonContentMore implements t9.e_2, t9.f_2, t9.g_2 {

    private static final java.util.Map<Integer, String> PIECES = java.util.Map.ofEntries(
        java.util.Map.entry(1, "T|آگهی‌های ذخیره‌شده"),  // saved ads (sort menu)
        java.util.Map.entry(7, "I|AutoMirrored.Filled.ArrowBack|بازگشت"),  // back (top bar)
        java.util.Map.entry(8, "I|Outlined.Share|اشتراک‌گذاری"),  // share the ad
        java.util.Map.entry(9, "I|Outlined.Info|راهنما"),  // help
        java.util.Map.entry(10, "T|همه"),  // 'all' chip
        java.util.Map.entry(11, "T|جستجو"),  // search field label
        java.util.Map.entry(12, "I|AutoMirrored.Filled.ArrowBack|بازگشت"),  // back (search)
        java.util.Map.entry(13, "T|جستجو در آگهی‌ها"),  // search field placeholder
        java.util.Map.entry(14, "I|Filled.Search|جستجو"),  // search field icon
        java.util.Map.entry(15, "I|Filled.FilterList|فیلترها"),  // open the filters
        java.util.Map.entry(16, "T|توضیحات (اختیاری)"),  // report details label
        java.util.Map.entry(17, "I|Outlined.BookmarkBorder|ذخیره‌شده‌ها"),  // saved ads shortcut
        java.util.Map.entry(18, "I|Outlined.MoreVert|گزینه‌ها"),  // open a menu
        java.util.Map.entry(19, "I|Filled.Close|بستن"),  // close
        java.util.Map.entry(20, "T|تلاش دوباره"),  // retry (feed row)
        java.util.Map.entry(21, "L"),  // ad page placeholder while it loads
        java.util.Map.entry(22, "T|همه"),  // 'all neighbourhoods' chip
        java.util.Map.entry(23, "T|نمونه"),  // sample tag
        java.util.Map.entry(24, "P"),  // grey card while the first page loads
        java.util.Map.entry(25, "T|بیشتر")  // more
    );

    public final int kind;

    public SingletonContentMore(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changed) {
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
