/*
 * More of the catalog's fixed pieces (see SingletonContent): sort menu entries, report buttons, icons of the search bar and the ad page, price labels.
 */
package app.catalog;

public final class SingletonContentMore implements t9.e_2, t9.f_2, t9.g_2 {

    private static final String[] PIECES = {
        "T|جدیدترین",  // 0 newest first (sort menu)
        "T|آگهی‌های ذخیره‌شده",  // 1 saved ads (sort menu)
        "T|همه دسته‌ها",  // 2 the 'all categories' chip
        "T|ثبت گزارش",  // 3 report the ad
        "T|ثبت گزارش",  // 4 report the seller
        "I|AutoMirrored.Filled.ArrowBack|بازگشت",  // 5 back
        "L",  // 6 loading row
        "I|AutoMirrored.Filled.ArrowBack|بازگشت",  // 7 back (top bar)
        "I|Outlined.Share|اشتراک‌گذاری",  // 8 share the ad
        "I|Outlined.Info|راهنما",  // 9 help
        "T|همه",  // 10 'all' chip
        "T|جستجو",  // 11 search field label
        "I|AutoMirrored.Filled.ArrowBack|بازگشت",  // 12 back (search)
        "T|جستجو در آگهی‌ها",  // 13 search field placeholder
        "I|Filled.Search|جستجو",  // 14 search field icon
        "I|Filled.FilterList|فیلترها",  // 15 open the filters
        "T|توضیحات (اختیاری)",  // 16 report details label
        "I|Outlined.BookmarkBorder|ذخیره‌شده‌ها",  // 17 saved ads shortcut
        "I|Outlined.MoreVert|گزینه‌ها",  // 18 open a menu
        "I|Filled.Close|بستن",  // 19 close
        "T|تلاش دوباره",  // 20 retry (feed row)
        "L",  // 21 ad page placeholder while it loads
        "T|همه",  // 22 'all neighbourhoods' chip
        "T|نمونه",  // 23 sample tag
        "P",  // 24 grey card while the first page loads
        "T|بیشتر",  // 25 more
        "T|تلاش دوباره",  // 26 retry
        "T|نمایش آگهی‌های بیشتر",  // 27 next page
        "T|حداقل قیمت",  // 28 price from
        "T|حداکثر قیمت",  // 29 price to
    };

    public final int kind;

    public SingletonContentMore(int kind) {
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
