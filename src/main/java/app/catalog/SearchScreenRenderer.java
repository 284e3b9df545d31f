/*
 * Draws one small piece of screen content per instance: the constructor stores an int, and each
 * call to i switches on it to draw either a fixed label through f8_2.b or an icon through
 * u0.g4_2.b. The value 29, or any other value without its own case, falls to the default. The
 * caller supplies both arguments: the first is cast to y0.r_2 and passed to every draw call, and
 * the second must be a Number whose low two bits feed the skip test. The only state shared between
 * instances is the cached share icon in x6.a_2.h, which case 23 fills on first use and every later
 * call reads. Every path returns e9.c0_2.a.
 */
package app.catalog;

import app.worker.f8_2;
import app.worker.j8_2;
import app.worker.l8_2;

/**
 * Composable lambda bodies sharing one class; {@code id} picks which one this instance draws.
 */
public final class SearchScreenRenderer implements t9.e_2 {
    /**
     * Fixed at construction and read on every call to i; 0 through 28 each select their own case,
     * and any other value, negative ones included, selects the default.
     */
    public final int id;

    public SearchScreenRenderer(int i) {
        this.id = i;
    }

    /**
     * A first argument that is not a y0.r_2, or a second that is not a Number, throws
     * ClassCastException at the cast, before anything is drawn.
     */
    @Override
    public final Object i(Object obj, Object obj2) {
        // Base value used only by cases 1, 13 and 14, each of which passes it through a call from
        // androidx.compose.foundation.layout before handing the result on.
        k1.o_2 modifier = k1.o_2.b;
        // Every case returns this one object, so the caller gets the same result whether it drew
        // or skipped.
        kotlin.Unit unit = e9.c0_2.a;
        // Each case draws its content unless the composer may skip it.
        switch (this.id) {
            case 0:
                y0.r_2 composer = (y0.r_2) obj;
                // The second argument packs flags in its low bits. (n & 3) != 2 is false only when
                // those two bits read 10, so 2 or 6 give false while 1, 3 or 5 give true. n & 1 is
                // passed separately, giving 0 for 6 and 1 for 5, and R combines both values to
                // choose between drawing and calling U.
                if (composer.R(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    // Text-only label: only the string and the composer vary, and the trailing
                    // ints stay 6, 0, 131070, as in every other text-only case (2 to 8, 10, 11,
                    // 16, 18 to 20, 24, 26, 27).
                    f8_2.b("جستجوی فارسی یا انگلیسی", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    // Every case keeps this same if/else shape, so a new case needs both the R
                    // test and this U call on its own composer.
                    composer.U();
                }
                return unit;
            case 1:
                y0.r_2 composer2 = (y0.r_2) obj;
                if (composer2.R(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    // Case 9 draws the same p5.a_2.g0() icon with a null description. This case
                    // instead passes a label, a value built from the base with 7 and then 20, and
                    // a colour read from the composer through u0.i1_2.a, and its trailing ints
                    // change to 432, 0.
                    u0.g4_2.b(p5.a_2.g0(), "جستجو", androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.b_2.i(modifier, 7), 20), ((u0.f1_2) composer2.j(u0.i1_2.a)).a, composer2, 432, 0);
                } else {
                    composer2.U();
                }
                return unit;
            case 2:
                y0.r_2 composer3 = (y0.r_2) obj;
                if (composer3.R(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    f8_2.b("همه", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                } else {
                    composer3.U();
                }
                return unit;
            case 3:
                y0.r_2 composer4 = (y0.r_2) obj;
                if (composer4.R(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    f8_2.b("همه استان‌ها", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                } else {
                    composer4.U();
                }
                return unit;
            case 4:
                y0.r_2 composer5 = (y0.r_2) obj;
                if (composer5.R(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    f8_2.b("همه شهرها", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                } else {
                    composer5.U();
                }
                return unit;
            case 5:
                y0.r_2 composer6 = (y0.r_2) obj;
                if (composer6.R(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    f8_2.b("همه محله‌ها", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                } else {
                    composer6.U();
                }
                return unit;
            case 6:
                y0.r_2 composer7 = (y0.r_2) obj;
                if (composer7.R(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    f8_2.b("حداقل قیمت", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                } else {
                    composer7.U();
                }
                return unit;
            case 7:
                y0.r_2 composer8 = (y0.r_2) obj;
                if (composer8.R(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    f8_2.b("حداکثر قیمت", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                } else {
                    composer8.U();
                }
                return unit;
            case 8:
                y0.r_2 composer9 = (y0.r_2) obj;
                if (composer9.R(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    f8_2.b("از", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131070);
                } else {
                    composer9.U();
                }
                return unit;
            case 9:
                y0.r_2 composer10 = (y0.r_2) obj;
                if (composer10.R(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    // Same argument shape as the hb.g_2.s() cases, but with a null second argument
                    // instead of a label.
                    u0.g4_2.b(p5.a_2.g0(), null, null, 0L, composer10, 48, 12);
                } else {
                    composer10.U();
                }
                return unit;
            case 10:
                y0.r_2 composer11 = (y0.r_2) obj;
                if (composer11.R(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    f8_2.b("تا", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131070);
                } else {
                    composer11.U();
                }
                return unit;
            case 11:
                y0.r_2 composer12 = (y0.r_2) obj;
                if (composer12.R(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    f8_2.b("شامل", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 131070);
                } else {
                    composer12.U();
                }
                return unit;
            case 12:
                y0.r_2 composer13 = (y0.r_2) obj;
                if (composer13.R(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    // Cases 12, 15, 17, 22, 25 and 28 each make this identical call, so editing
                    // one leaves the others unchanged.
                    u0.g4_2.b(hb.g_2.s(), "بازگشت", null, 0L, composer13, 48, 12);
                } else {
                    composer13.U();
                }
                return unit;
            case 13:
                y0.r_2 composer14 = (y0.r_2) obj;
                if (composer14.R(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    // Case 14 passes 10 and 4 to the same b_2.j call instead of 6 and 2.
                    k1.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(modifier, 6, 2);
                    // Takes field o from the object read through l8_2.a, while case 14 takes field
                    // n from the same object, so the two labels are styled differently.
                    u2.o0_2 textStyle = ((j8_2) composer14.j(l8_2.a)).o;
                    // Passes a layout value, a colour and a style, so the trailing ints become 54,
                    // 0, 65528 instead of 6, 0, 131070; case 14 leaves the colour at 0L and uses
                    // 65532.
                    f8_2.b("نمایشی", paddedModifier, ((u0.f1_2) composer14.j(u0.i1_2.a)).i, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer14, 54, 0, 65528);
                } else {
                    composer14.U();
                }
                return unit;
            case 14:
                y0.r_2 composer15 = (y0.r_2) obj;
                if (composer15.R(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    // Same layout as case 13 without the colour lookup; the style is read from the
                    // composer inside the argument list.
                    f8_2.b("فوری", androidx.compose.foundation.layout.b_2.j(modifier, 10, 4), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((j8_2) composer15.j(l8_2.a)).n, composer15, 54, 0, 65532);
                } else {
                    composer15.U();
                }
                return unit;
            case 15:
                y0.r_2 composer16 = (y0.r_2) obj;
                if (composer16.R(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    u0.g4_2.b(hb.g_2.s(), "بازگشت", null, 0L, composer16, 48, 12);
                } else {
                    composer16.U();
                }
                return unit;
            case 16:
                y0.r_2 composer17 = (y0.r_2) obj;
                if (composer17.R(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    f8_2.b("گزارش تخلف آگهی", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 131070);
                } else {
                    composer17.U();
                }
                return unit;
            case 17:
                y0.r_2 composer18 = (y0.r_2) obj;
                if (composer18.R(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    u0.g4_2.b(hb.g_2.s(), "بازگشت", null, 0L, composer18, 48, 12);
                } else {
                    composer18.U();
                }
                return unit;
            case 18:
                y0.r_2 composer19 = (y0.r_2) obj;
                if (composer19.R(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    f8_2.b("توضیحات (اختیاری)", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 131070);
                } else {
                    composer19.U();
                }
                return unit;
            case 19:
                y0.r_2 composer20 = (y0.r_2) obj;
                if (composer20.R(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    f8_2.b("گزارش رفتار آگهی‌دهنده", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 131070);
                } else {
                    composer20.U();
                }
                return unit;
            case 20:
                y0.r_2 composer21 = (y0.r_2) obj;
                if (composer21.R(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    f8_2.b("توضیحات تکمیلی (اختیاری)", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 131070);
                } else {
                    composer21.U();
                }
                return unit;
            case 21:
                y0.r_2 composer22 = (y0.r_2) obj;
                if (composer22.R(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    // The only icon case that passes an explicit colour, r1.r_2.c, in place of 0L,
                    // and the only one ending in 3120, 4. The default case draws the same
                    // x6.a_2.w() icon with 0L and 48, 12.
                    u0.g4_2.b(x6.a_2.w(), "بستن تصویر تمام‌صفحه", null, r1.r_2.c, composer22, 3120, 4);
                } else {
                    composer22.U();
                }
                return unit;
            case 22:
                y0.r_2 composer23 = (y0.r_2) obj;
                if (composer23.R(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    u0.g4_2.b(hb.g_2.s(), "بازگشت", null, 0L, composer23, 48, 12);
                } else {
                    composer23.U();
                }
                return unit;
            case 23:
                y0.r_2 composer24 = (y0.r_2) obj;
                if (composer24.R(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    // Builds the share icon once and caches it.
                    x1.f_2 shareIcon = x6.a_2.h;
                    // x6.a_2.h is a static field shared by every instance and call: the first call
                    // that finds it null builds the icon, and later calls reuse it. No code in
                    // this class ever clears it.
                    if (shareIcon == null) {
                        // Builder named Outlined.Share, given four 24f size values; the 0L, 0,
                        // false and 96 arguments are passed as they stand.
                        x1.e_2 builder = new x1.e_2("Outlined.Share", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = x1.h0_2.a;
                        r1.m0_2 solidColor = new r1.m0_2(r1.r_2.b);
                        // Each run of calls that starts with n(...) and ends with f() forms one
                        // group. There are four groups, starting at (18, 16.08), (18, 4), (6, 13)
                        // and (18, 20.02).
                        ub.a_2 pathBuilder = new ub.a_2(2);
                        pathBuilder.n(18.0f, 16.08f);
                        pathBuilder.h(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
                        pathBuilder.l(8.91f, 12.7f);
                        pathBuilder.h(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
                        pathBuilder.p(-0.04f, -0.47f, -0.09f, -0.7f);
                        pathBuilder.m(7.05f, -4.11f);
                        pathBuilder.h(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
                        pathBuilder.h(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                        pathBuilder.p(-1.34f, -3.0f, -3.0f, -3.0f);
                        pathBuilder.p(-3.0f, 1.34f, -3.0f, 3.0f);
                        pathBuilder.h(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
                        pathBuilder.l(8.04f, 9.81f);
                        pathBuilder.g(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
                        pathBuilder.h(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                        pathBuilder.p(1.34f, 3.0f, 3.0f, 3.0f);
                        pathBuilder.h(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
                        pathBuilder.m(7.12f, 4.16f);
                        pathBuilder.h(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                        pathBuilder.h(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
                        pathBuilder.p(2.92f, -1.31f, 2.92f, -2.92f);
                        pathBuilder.h(0.0f, -1.61f, -1.31f, -2.92f, -2.92f, -2.92f);
                        pathBuilder.f();
                        pathBuilder.n(18.0f, 4.0f);
                        pathBuilder.h(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder.p(-0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder.p(-1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder.p(0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder.f();
                        pathBuilder.n(6.0f, 13.0f);
                        pathBuilder.h(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder.p(0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder.p(1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder.p(-0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder.f();
                        pathBuilder.n(18.0f, 20.02f);
                        pathBuilder.h(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder.p(0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder.p(1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder.p(-0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder.f();
                        // Must run after the last f(), so that pathBuilder.a holds all four
                        // groups, and before b(), so that the built icon contains them with
                        // solidColor.
                        x1.e_2.a(builder, pathBuilder.a, 0, solidColor);
                        shareIcon = builder.b();
                        // Written only after b() has returned, so the field holds either null or a
                        // finished icon.
                        x6.a_2.h = shareIcon;
                    }
                    // Runs on every drawing call, whether the icon was just built or read from the
                    // cache.
                    u0.g4_2.b(shareIcon, "اشتراک‌گذاری آگهی", null, 0L, composer24, 48, 12);
                } else {
                    composer24.U();
                }
                return unit;
            case 24:
                y0.r_2 composer25 = (y0.r_2) obj;
                if (composer25.R(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    f8_2.b("جستجو در آگهی‌ها", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 131070);
                } else {
                    composer25.U();
                }
                return unit;
            case 25:
                y0.r_2 composer26 = (y0.r_2) obj;
                if (composer26.R(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    u0.g4_2.b(hb.g_2.s(), "بازگشت", null, 0L, composer26, 48, 12);
                } else {
                    composer26.U();
                }
                return unit;
            case 26:
                y0.r_2 composer27 = (y0.r_2) obj;
                if (composer27.R(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    f8_2.b("جدیدترین آگهی‌ها", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 131070);
                } else {
                    composer27.U();
                }
                return unit;
            case 27:
                y0.r_2 composer28 = (y0.r_2) obj;
                if (composer28.R(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    f8_2.b("فیلترهای تخصصی", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 131070);
                } else {
                    composer28.U();
                }
                return unit;
            case 28:
                y0.r_2 composer29 = (y0.r_2) obj;
                if (composer29.R(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    u0.g4_2.b(hb.g_2.s(), "بازگشت", null, 0L, composer29, 48, 12);
                } else {
                    composer29.U();
                }
                return unit;
            // Catches 29 and every value outside 0 to 28, so a new case needs its own number and
            // cannot rely on this branch.
            default:
                y0.r_2 composer30 = (y0.r_2) obj;
                if (composer30.R(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    u0.g4_2.b(x6.a_2.w(), "بستن دسته‌بندی‌ها", null, 0L, composer30, 48, 12);
                } else {
                    composer30.U();
                }
                return unit;
        }
    }
}
