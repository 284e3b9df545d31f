/*
 * Returns fixed two-argument callbacks, one per variant number. Each callback casts its first
 * argument to an r_2 composer and its second to an int flag word. From that flag word the callback
 * does one of three things: it emits one hard-coded Persian string through f8_2.b, it emits one
 * icon through g4_2.b, or it calls U on the composer. The variant is set at construction and never
 * changes, so an instance is bound to a single branch for its whole life. The handler keeps no
 * other state and every branch returns c0_2.a.
 */
package app.listing;

import androidx.compose.foundation.layout.b_2;
import app.core.AppContext;
import app.navigation.NavigationHost;
import app.result.Result;
import app.support.AppHelpers;
import e9.c0_2;
import k1.o_2;
import t9.e_2;
import app.worker.f8_2;
import app.worker.g4_2;
import app.apply.r_2;

public final class NoticeHandler implements e_2 {

    /**
     * Selects the branch taken by i. Values 0 through 28 each have their own case. Every other
     * value, including 29, negatives and anything larger, reaches the default branch.
     */
    public final int variant;

    /**
     * No range check is made, so any int is accepted and any unlisted value behaves exactly like
     * the default case.
     */
    public NoticeHandler(int variant) {
        this.variant = variant;
    }

    /**
     * obj must be an r_2 and obj2 a non-null Integer. Otherwise the cast or unboxing at the top of
     * the chosen case throws ClassCastException or NullPointerException before anything else runs.
     * Because the result is always c0_2.a, a caller cannot tell from it which path ran.
     */
    @Override
    public final Object i(Object obj, Object obj2) {
        // Each variant draws one fixed label or icon, or skips when nothing changed.
        switch (this.variant) {
            // The flag word drives the choice here and in every case below. Its lowest bit is R's
            // first argument, and the second argument is true unless the two lowest bits equal 2.
            // For example, changed = 2 gives R(0, false), changed = 3 gives R(1, true) and changed
            // = 0 gives R(0, true). A true result runs the emitting call and a false one runs U.
            case 0:
                r_2 composer = (r_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Across the text cases only the string and the composer vary. Every other
                    // argument, including the trailing 6, 0, 131070, is identical in each f8_2.b
                    // call, so restyling one label means editing that label's own call.
                    f8_2.b("این نام در پروفایل آگهی‌ها نمایش داده می‌شود.", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return c0_2.a;
            case 1:
                r_2 composer1 = (r_2) obj;
                int changed1 = ((Integer) obj2).intValue();
                if (composer1.R(changed1 & 1, (changed1 & 3) != 2)) {
                    f8_2.b("اجازهٔ اعلان‌ها", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer1, 6, 0, 131070);
                } else {
                    composer1.U();
                }
                return c0_2.a;
            case 2:
                r_2 composer2 = (r_2) obj;
                int changed2 = ((Integer) obj2).intValue();
                if (composer2.R(changed2 & 1, (changed2 & 3) != 2)) {
                    f8_2.b("اعلان‌ها برای پیام‌های جدید و تغییر وضعیت آگهی‌های شما استفاده می‌شوند. انتخاب شما اختیاری است.", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                } else {
                    composer2.U();
                }
                return c0_2.a;
            case 3:
                r_2 composer3 = (r_2) obj;
                int changed3 = ((Integer) obj2).intValue();
                if (composer3.R(changed3 & 1, (changed3 & 3) != 2)) {
                    f8_2.b("نام فروشگاه", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                } else {
                    composer3.U();
                }
                return c0_2.a;
            case 4:
                r_2 composer4 = (r_2) obj;
                int changed4 = ((Integer) obj2).intValue();
                if (composer4.R(changed4 & 1, (changed4 & 3) != 2)) {
                    f8_2.b("معرفی فروشگاه", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                } else {
                    composer4.U();
                }
                return c0_2.a;
            case 5:
                r_2 composer5 = (r_2) obj;
                int changed5 = ((Integer) obj2).intValue();
                if (composer5.R(changed5 & 1, (changed5 & 3) != 2)) {
                    f8_2.b("شماره تماس", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                } else {
                    composer5.U();
                }
                return c0_2.a;
            case 6:
                r_2 composer6 = (r_2) obj;
                int changed6 = ((Integer) obj2).intValue();
                if (composer6.R(changed6 & 1, (changed6 & 3) != 2)) {
                    f8_2.b("وب‌سایت (اختیاری)", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                } else {
                    composer6.U();
                }
                return c0_2.a;
            case 7:
                r_2 composer7 = (r_2) obj;
                int changed7 = ((Integer) obj2).intValue();
                if (composer7.R(changed7 & 1, (changed7 & 3) != 2)) {
                    f8_2.b("پیوند شبکه اجتماعی (Instagram، اختیاری)", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                } else {
                    composer7.U();
                }
                return c0_2.a;
            case 8:
                r_2 composer8 = (r_2) obj;
                int changed8 = ((Integer) obj2).intValue();
                if (composer8.R(changed8 & 1, (changed8 & 3) != 2)) {
                    f8_2.b("دعوت عضو فروشگاه", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                } else {
                    composer8.U();
                }
                return c0_2.a;
            case 9:
                r_2 composer9 = (r_2) obj;
                int changed9 = ((Integer) obj2).intValue();
                if (composer9.R(changed9 & 1, (changed9 & 3) != 2)) {
                    f8_2.b("نشانی تصویر لوگو (اختیاری)", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131070);
                } else {
                    composer9.U();
                }
                return c0_2.a;
            case 10:
                r_2 composer10 = (r_2) obj;
                int changed10 = ((Integer) obj2).intValue();
                if (composer10.R(changed10 & 1, (changed10 & 3) != 2)) {
                    // Variant 12 emits this same string. The two cases are separate code, so
                    // editing one leaves the other unchanged.
                    f8_2.b("شماره موبایل", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131070);
                } else {
                    composer10.U();
                }
                return c0_2.a;
            case 11:
                r_2 composer11 = (r_2) obj;
                int changed11 = ((Integer) obj2).intValue();
                if (composer11.R(changed11 & 1, (changed11 & 3) != 2)) {
                    f8_2.b("حذف عضو فروشگاه", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131070);
                } else {
                    composer11.U();
                }
                return c0_2.a;
            case 12:
                r_2 composer12 = (r_2) obj;
                int changed12 = ((Integer) obj2).intValue();
                if (composer12.R(changed12 & 1, (changed12 & 3) != 2)) {
                    // Repeats variant 10's text word for word. Keep the two in step if both
                    // screens should read the same.
                    f8_2.b("شماره موبایل", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 131070);
                } else {
                    composer12.U();
                }
                return c0_2.a;
            case 13:
                r_2 composer13 = (r_2) obj;
                int changed13 = ((Integer) obj2).intValue();
                if (composer13.R(changed13 & 1, (changed13 & 3) != 2)) {
                    f8_2.b("کد پیامک", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 131070);
                } else {
                    composer13.U();
                }
                return c0_2.a;
            case 14:
                r_2 composer14 = (r_2) obj;
                int changed14 = ((Integer) obj2).intValue();
                if (composer14.R(changed14 & 1, (changed14 & 3) != 2)) {
                    f8_2.b("جستجوی شهر", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 131070);
                } else {
                    composer14.U();
                }
                return c0_2.a;
            case 15:
                r_2 composer15 = (r_2) obj;
                int changed15 = ((Integer) obj2).intValue();
                if (composer15.R(changed15 & 1, (changed15 & 3) != 2)) {
                    f8_2.b("وضعیت پرداخت انتشار", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 131070);
                } else {
                    composer15.U();
                }
                return c0_2.a;
            case 16:
                r_2 composer16 = (r_2) obj;
                int changed16 = ((Integer) obj2).intValue();
                if (composer16.R(changed16 & 1, (changed16 & 3) != 2)) {
                    // Icon cases call g4_2.b instead of f8_2.b, passing the icon from its getter,
                    // a description string (null here), a null third argument and the composer.
                    // The trailing 48, 12 also appear in variants 18, 23, 24 and 26.
                    g4_2.b(AppContext.getSearchIcon(), null, null, 0L, composer16, 48, 12);
                } else {
                    composer16.U();
                }
                return c0_2.a;
            case 17:
                r_2 composer17 = (r_2) obj;
                int changed17 = ((Integer) obj2).intValue();
                if (composer17.R(changed17 & 1, (changed17 & 3) != 2)) {
                    f8_2.b("شهر را جستجو کنید و از فهرست رسمی انتخاب کنید.", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 131070);
                } else {
                    composer17.U();
                }
                return c0_2.a;
            case 18:
                r_2 composer18 = (r_2) obj;
                int changed18 = ((Integer) obj2).intValue();
                if (composer18.R(changed18 & 1, (changed18 & 3) != 2)) {
                    // Unlike variant 16, this call passes a Persian description string along with
                    // the close icon.
                    g4_2.b(AppHelpers.getCloseIcon(), "حذف شهر", null, 0L, composer18, 48, 12);
                } else {
                    composer18.U();
                }
                return c0_2.a;
            case 19:
                r_2 composer19 = (r_2) obj;
                int changed19 = ((Integer) obj2).intValue();
                // Only R's false outcome has an action. When R returns true nothing is emitted, so
                // this variant yields empty content while handling the flag word the same way as
                // the others.
                if (!composer19.R(changed19 & 1, (changed19 & 3) != 2)) {
                    composer19.U();
                }
                return c0_2.a;
            case 20:
                r_2 composer20 = (r_2) obj;
                int changed20 = ((Integer) obj2).intValue();
                if (composer20.R(changed20 & 1, (changed20 & 3) != 2)) {
                    // Variants 20 and 25 are the only ones that pass a non-null third argument,
                    // built by b_2.i from o_2.b and 20. They also use the trailing pair 432, 8
                    // instead of 48, 12.
                    g4_2.b(Result.getBrandIcon(), "فروشگاه", b_2.i(o_2.b, 20), 0L, composer20, 432, 8);
                } else {
                    composer20.U();
                }
                return c0_2.a;
            case 21:
                r_2 composer21 = (r_2) obj;
                int changed21 = ((Integer) obj2).intValue();
                if (composer21.R(changed21 & 1, (changed21 & 3) != 2)) {
                    f8_2.b("دسته‌بندی کسب‌وکار", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 131070);
                } else {
                    composer21.U();
                }
                return c0_2.a;
            case 22:
                r_2 composer22 = (r_2) obj;
                // Repeats variant 14's text. Likewise variant 23 repeats variant 16's icon call
                // and variant 24 repeats variant 18's, so each pair has to be edited together to
                // stay alike.
                int changed22 = ((Integer) obj2).intValue();
                if (composer22.R(changed22 & 1, (changed22 & 3) != 2)) {
                    f8_2.b("جستجوی شهر", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 131070);
                } else {
                    composer22.U();
                }
                return c0_2.a;
            case 23:
                r_2 composer23 = (r_2) obj;
                int changed23 = ((Integer) obj2).intValue();
                if (composer23.R(changed23 & 1, (changed23 & 3) != 2)) {
                    g4_2.b(AppContext.getSearchIcon(), null, null, 0L, composer23, 48, 12);
                } else {
                    composer23.U();
                }
                return c0_2.a;
            case 24:
                r_2 composer24 = (r_2) obj;
                int changed24 = ((Integer) obj2).intValue();
                if (composer24.R(changed24 & 1, (changed24 & 3) != 2)) {
                    g4_2.b(AppHelpers.getCloseIcon(), "حذف شهر", null, 0L, composer24, 48, 12);
                } else {
                    composer24.U();
                }
                return c0_2.a;
            case 25:
                r_2 composer25 = (r_2) obj;
                int changed25 = ((Integer) obj2).intValue();
                if (composer25.R(changed25 & 1, (changed25 & 3) != 2)) {
                    // Same argument shape as variant 20, differing only in the icon source and the
                    // description string.
                    g4_2.b(AppHelpers.getNotificationsIcon(), "اعلان‌ها", b_2.i(o_2.b, 20), 0L, composer25, 432, 8);
                } else {
                    composer25.U();
                }
                return c0_2.a;
            case 26:
                r_2 composer26 = (r_2) obj;
                int changed26 = ((Integer) obj2).intValue();
                if (composer26.R(changed26 & 1, (changed26 & 3) != 2)) {
                    // Pairs the icon from NavigationHost.getBackIcon with a description string, as
                    // variants 18, 24 and 25 do, and uses the plain null third argument.
                    g4_2.b(NavigationHost.getBackIcon(), "بازگشت", null, 0L, composer26, 48, 12);
                } else {
                    composer26.U();
                }
                return c0_2.a;
            case 27:
                r_2 composer27 = (r_2) obj;
                int changed27 = ((Integer) obj2).intValue();
                if (composer27.R(changed27 & 1, (changed27 & 3) != 2)) {
                    f8_2.b("هزینه انتشار آگهی", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 131070);
                } else {
                    composer27.U();
                }
                return c0_2.a;
            case 28:
                r_2 composer28 = (r_2) obj;
                int changed28 = ((Integer) obj2).intValue();
                if (composer28.R(changed28 & 1, (changed28 & 3) != 2)) {
                    f8_2.b("کد استان (اختیاری)", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 131070);
                } else {
                    composer28.U();
                }
                return c0_2.a;
            // Reached for variant 29 and for every value not listed above, so an unexpected
            // variant still shows this label instead of failing.
            default:
                r_2 composer29 = (r_2) obj;
                int changed29 = ((Integer) obj2).intValue();
                if (composer29.R(changed29 & 1, (changed29 & 3) != 2)) {
                    f8_2.b("قیمت به تومان", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 131070);
                } else {
                    composer29.U();
                }
                return c0_2.a;
        }
    }
}
