/*
 * The catalog's fixed composable pieces (labels, icons, list rows that take no arguments), shared
 * through SaleComposables and the other holders. Each kind is one piece; it is drawn as a plain
 * text (a label, or a button's text), an icon, a spinner row, the home search card, the sort
 * button, a favourite heart that follows a boolean, or a grey loading card. The same drawing
 * serves every call shape (content, button row, list item, list item with index).
 */
package app.catalog;

import androidx.compose.material.icons.MaterialIcons;

public final class SingletonContent implements t9.e_2, t9.f_2, t9.g_2 {

    /** What a piece is: a text, an icon (name|description), a spinner, ... */
    static final char TEXT = 'T';
    static final char ICON = 'I';
    static final char SPINNER = 'L';
    static final char SEARCH_CARD = 'S';
    static final char SORT_BUTTON = 'R';
    static final char FAVORITE = 'F';
    static final char LOADING_CARD = 'P';
    static final char NOTICE = 'N';

    private static final String[] PIECES = {
        "T|حذف",                                   // 0 clear a picked brand, model or variant
        "S|جستجو در همه آگهی‌ها",                   // 1 the home search card
        "T|همه",                                    // 2 all categories
        "T|تلاش دوباره",                            // 3 retry loading categories
        "R|مرتب‌سازی",                              // 4 the sort button
        "T|همه شهرها",                              // 5 the "all cities" chip
        "N|موردی پیدا نشد.",                        // 6 an empty list
        "T|نمایشی",                                 // 7 the tag of a sample card
        "T|تلاش دوباره",                            // 8 retry after an error
        "N|اطلاعات این کسب‌وکار پیدا نشد.",         // 9 an empty business page
        "T|دسته‌بندی‌ها",                           // 10
        "T|جستجو",                                  // 11
        "T|فیلترها",                                // 12
        "T|انصراف",                                 // 13
        "I|Outlined.Storefront|صفحه فروشگاه",       // 14 the store page shortcut
        "N|هنوز آگهی‌ای ذخیره نکرده‌اید.",          // 15 no saved ads
        "T|تأیید",                                  // 16
        "T|بستن",                                   // 17
        "T|ذخیره",                                  // 18
        "T|ادامه",                                  // 19
        "T|بازگشت",                                 // 20
        "T|مشاهده همه",                             // 21
        "T|پاک‌کردن",                               // 22
        "T|اعمال فیلترها",                          // 23 apply the filter sheet
        "T|قیمت",                                   // 24
        "T|آگهی‌دهنده",                             // 25
        "T|شهر",                                    // 26
        "T|محله",                                   // 27
        "T|استان",                                  // 28
        "N|آگهی‌ای با این شرایط پیدا نشد.",         // 29 no ads match
    };

    public final int kind;

    public SingletonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        return draw(PIECES[this.kind], null, (y0.r_2) composer, (Integer) changed, 3, 2);
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        return draw(PIECES[this.kind], scope, (y0.r_2) composer, (Integer) changed, 17, 16);
    }

    @Override
    public final Object n(Object scope, Object index, Object composer, Object changed) {
        return draw(PIECES[this.kind], index, (y0.r_2) composer, (Integer) changed, 0, 1);
    }

    /** Draws one piece ("kind|text" or "I|icon|description"); scope is a boolean for F pieces. */
    static Object draw(String piece, Object scope, y0.r_2 composer, int changed, int mask, int skip) {
        if (!composer.R(changed & 1, (changed & mask) != skip)) {
            composer.U();
            return e9.c0_2.a;
        }
        String[] parts = piece.split("\\|");
        switch (parts[0].charAt(0)) {
            case ICON:
                u0.g4_2.b(MaterialIcons.get(parts[1]), parts[2], null, 0L, composer, 0, 12);
                break;
            case SPINNER:
                MarketplaceUi.LoadingIndicator(0, composer);
                break;
            case SEARCH_CARD:
                MarketplaceUi.startRow(composer, androidx.compose.foundation.layout.b_2.i(
                        androidx.compose.foundation.layout.c_2.c(k1.o_2.b, 1.0f), 14), 10);
                u0.g4_2.b(MaterialIcons.get("Filled.Search"), null, null, MarketplaceUi.colors(composer).s, composer, 0, 4);
                MarketplaceUi.text(composer, parts[1], null, MarketplaceUi.colors(composer).s);
                MarketplaceUi.endNode(composer);
                break;
            case SORT_BUTTON:
                u0.g4_2.b(MaterialIcons.get("Filled.FilterList"), null, androidx.compose.foundation.layout.c_2.m(k1.o_2.b, 18),
                        0L, composer, 0, 8);
                MarketplaceUi.text(composer, parts[1], null, 0L);
                break;
            case FAVORITE:
                boolean saved = Boolean.TRUE.equals(scope);
                u0.g4_2.b(MaterialIcons.get(saved ? "Filled.Favorite" : "Outlined.FavoriteBorder"),
                        saved ? "حذف از علاقه‌مندی‌ها" : "افزودن به علاقه‌مندی‌ها", null,
                        saved ? MarketplaceUi.colors(composer).w : 0L, composer, 0, saved ? 8 : 12);
                break;
            case LOADING_CARD:
                app.worker.y6_2.c(androidx.compose.foundation.layout.c_2.c(k1.o_2.b, 1.0f), c0.e_2.a(16), null, null, null,
                        new g1.d_2(-1187302915, new SpecCardContent(MarketplaceUi.colors(composer).r), true), composer, 6, 28);
                break;
            case NOTICE:
                app.worker.f8_2.b(parts[1], androidx.compose.foundation.layout.b_2.i(k1.o_2.b, 16), MarketplaceUi.colors(composer).s,
                        0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                break;
            default:
                app.worker.f8_2.b(parts[1], null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
                break;
        }
        return e9.c0_2.a;
    }
}
