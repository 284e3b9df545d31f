/*
 * The catalog's fixed composable pieces (labels, icons, list rows that take no arguments) that no
 * first-commit body draws, shared through SaleComposables and the other holders. Each kind is one
 * piece; it is drawn as a plain text (a label, or a button's text), an icon, a spinner row, a
 * notice, a favourite heart that follows a boolean, or a grey loading card. The same drawing serves
 * every call shape (content, button row, list item, list item with index).
 */
package app.catalog;

import androidx.compose.material.icons.MaterialIcons;

public final class SingletonContent implements t9.e_2, t9.f_2, t9.g_2 {

    /** What a piece is: a text, an icon (name|description), a spinner, ... */
    static final char ICON = 'I';
    static final char SPINNER = 'L';
    static final char FAVORITE = 'F';
    static final char LOADING_CARD = 'P';
    static final char NOTICE = 'N';

    private static final java.util.Map<Integer, String> PIECES = java.util.Map.ofEntries(
        java.util.Map.entry(9, "N|اطلاعات این کسب‌وکار پیدا نشد."),  // an empty business page
        java.util.Map.entry(10, "T|دسته‌بندی‌ها"),
        java.util.Map.entry(11, "T|جستجو"),
        java.util.Map.entry(12, "T|فیلترها"),
        java.util.Map.entry(13, "T|انصراف"),
        java.util.Map.entry(14, "I|Outlined.Storefront|صفحه فروشگاه"),  // the store page shortcut
        java.util.Map.entry(16, "T|تأیید"),
        java.util.Map.entry(17, "T|بستن"),
        java.util.Map.entry(18, "T|ذخیره"),
        java.util.Map.entry(19, "T|ادامه"),
        java.util.Map.entry(20, "T|بازگشت"),
        java.util.Map.entry(21, "T|مشاهده همه"),
        java.util.Map.entry(22, "T|پاک‌کردن"),
        java.util.Map.entry(24, "T|قیمت"),
        java.util.Map.entry(25, "T|آگهی‌دهنده"),
        java.util.Map.entry(26, "T|شهر"),
        java.util.Map.entry(27, "T|محله"),
        java.util.Map.entry(28, "T|استان")
    );

    public final int kind;

    public SingletonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        return draw(PIECES.get(this.kind), null, (y0.r_2) composer, (Integer) changed, 3, 2);
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        return draw(PIECES.get(this.kind), scope, (y0.r_2) composer, (Integer) changed, 17, 16);
    }

    @Override
    public final Object n(Object scope, Object index, Object composer, Object changed) {
        return draw(PIECES.get(this.kind), index, (y0.r_2) composer, (Integer) changed, 0, 1);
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
