/*
 * One entry of the account menu: a clickable row with the entry's icon and title. An emphasized
 * entry (signing in) shows its title in the theme's primary color.
 */
package screens;

import androidx.compose.runtime.ComposerImpl;

public final class MenuItems {

    private MenuItems() {
    }

    public static void menuItem(String title, Object icon, boolean emphasized, Object onClick, ComposerImpl composer,
            int changed, int defaults) {
        y0.r_2 group = (y0.r_2) composer;
        group.a0(-1_350_000);
        long color = emphasized ? ((u0.f1_2) group.j(u0.i1_2.a)).a : 0L;
        g1.d_2 text = new g1.d_2(-1_350_001, (kotlin.jvm.functions.Function2) (c, ch) -> {
            u0.f8_2.b(title, null, color, 0L, 0L, null, 0L, 0, false, 0, 0, null, (y0.r_2) c, 0, 0,
                    emphasized ? 131070 : 131066);
            return kotlin.Unit.INSTANCE;
        }, false);
        g1.d_2 leading = new g1.d_2(-1_350_002, (kotlin.jvm.functions.Function2) (c, ch) -> {
            u0.g4_2.b(icon, null, null, 0L, (y0.r_2) c, 48, 12);
            return kotlin.Unit.INSTANCE;
        }, false);
        u0.p_2.b(text, onClick, null, leading, true, null, null, group, 3072, 500);
        group.p(false);
    }
}
