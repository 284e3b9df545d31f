/*
 * Content of an outlined button that emits the label, then a status text, then a fixed duration
 * text for a 120-minute price, inside a node built from the v.p_2.a measure policy. The status
 * text depends first on enabled and then on whether the price is available.
 */
package app.listing;

import app.marketplace.ClassifiedsServicePrice;

public final class OutlinedStatusButton implements t9.f_2 {
    public final String label;
    public final boolean enabled;
    public final ClassifiedsServicePrice status;
    public final String statusPrefix;

    public OutlinedStatusButton(String label, boolean enabled, ClassifiedsServicePrice status, String statusPrefix) {
        this.label = label;
        this.enabled = enabled;
        this.status = status;
        this.statusPrefix = statusPrefix;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        String str;
        Integer durationMinutes;
        v.h1_2 rowScope = (v.h1_2) obj;
        y0.r_2 composer = (y0.r_2) obj2;
        int flags = ((Number) obj3).intValue();
        boolean shouldCompose = false;
        u9.j_2.e("$this$OutlinedButton", rowScope);
        // Example: flags 16 gives 16 & 17 = 16, so composition is skipped; any other result
        // composes.
        if ((flags & 17) != 16) {
            shouldCompose = true;
        }
        if (composer.R(flags & 1, shouldCompose)) {
            k1.h_2 alignment = k1.c_2.r;
            v.r_2 measurePolicy = v.p_2.a(v.i_2.c, alignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            y0.l1_2 locals = composer.l();
            k1.r_2 modifier = k1.a_2.c(k1.o_2.b, composer);
            j2.k_2.b.getClass();
            j2.i_2 factory = j2.j_2.b;
            composer.e0();
            // composer.S decides between composer.k(factory) and composer.o0(). The measure
            // policy, locals, key hash and modifier are written after that choice.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            y0.b_2.z(measurePolicy, j2.j_2.f, composer);
            y0.b_2.z(locals, j2.j_2.e, composer);
            j2.h_2 setHash = j2.j_2.g;
            if (composer.S || !u9.j_2.a(composer.O(), Integer.valueOf(keyHash))) {
                a6.a_2.y(keyHash, composer, keyHash, setHash);
            }
            y0.b_2.z(modifier, j2.j_2.d, composer);
            u0.f8_2.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            ClassifiedsServicePrice price = status;
            // enabled takes priority, so an enabled button always shows its fixed enabled text,
            // even with a null price. When not enabled, an available price shows statusPrefix
            // followed by the currency suffix; a null or unavailable price shows the fixed
            // disabled text.
            if (enabled) {
                str = "فعال";
            } else {
                if (price != null && price.available) {
                    str = statusPrefix.concat(" تومان");
                } else {
                    str = "غیرفعال";
                }
            }
            y0.o2_2 typographyLocal = u0.l8_2.a;
            u0.f8_2.b(str, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((u0.j8_2) composer.j(typographyLocal)).o, composer, 0, 0, 65534);
            // A null price or null durationMinutes counts as 0, so the extra text appears only for
            // exactly 120. Each branch calls composer.a0 with its own key, and composer.p(false)
            // follows either way.
            if (((price == null || (durationMinutes = price.durationMinutes) == null) ? 0 : durationMinutes.intValue()) == 120) {
                composer.a0(415079745);
                u0.f8_2.b("۲ ساعت", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((u0.j8_2) composer.j(typographyLocal)).o, composer, 6, 0, 65534);
            } else {
                composer.a0(367100239);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        return e9.c0_2.a;
    }
}
