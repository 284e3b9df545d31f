/*
 * The app theme: the brand blue of the logo, and AppTheme, which resolves the chosen ThemeMode
 * (SYSTEM follows the device's dark setting) to a light or dark Material colour scheme built on
 * that blue and provides it to the content.
 */
package app.theme;

public final class ThemeKt {

    /** The brand blue of the logo. */
    public static final long brandColor = r1.g0_2.d(4280179368L);
    /** A lighter brand blue that reads on dark surfaces. */
    public static final long brandColorOnDark = r1.g0_2.d(4288857855L);

    private ThemeKt() {
    }

    /** Light or dark Material scheme with the brand colour as primary (and surface tint). */
    public static u0.f1_2 colorScheme(boolean dark) {
        long[] values = (dark ? u0.ColorTokens.DARK_VALUES : u0.ColorTokens.LIGHT_VALUES).clone();
        long primary = dark ? brandColorOnDark : brandColor;
        values[0] = primary;
        values[1] = dark ? r1.g0_2.d(4278196300L) : r1.g0_2.d(4294967295L);
        values[2] = dark ? r1.g0_2.d(4280493690L) : r1.g0_2.d(4292208127L);
        values[3] = dark ? r1.g0_2.d(4292207615L) : r1.g0_2.d(4278197059L);
        values[19] = primary;
        return new u0.f1_2(values);
    }

    /** Composes content inside MaterialTheme with the scheme for mode. */
    public static void AppTheme(ThemeMode mode, kotlin.jvm.functions.Function2 content, app.apply.Composer composer, int changed) {
        y0.r_2 group = (y0.r_2) composer;
        group.c0(-1404455327);
        int dirty = changed | (group.f(mode) ? 4 : 2) | (group.h(content) ? 32 : 16);
        if (group.R(dirty & 1, (dirty & 19) != 18)) {
            boolean systemDark = w9.a_2.f0(group);
            boolean dark;
            switch (mode) {
                case LIGHT:
                    dark = false;
                    break;
                case DARK:
                    dark = true;
                    break;
                default:
                    dark = systemDark;
                    break;
            }
            u0.i4_2.a(dark ? darkScheme() : lightScheme(), null, null, content, group, 3072, 6);
        } else {
            group.U();
        }
        y0.q1_2 scope = group.t();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (again, ignored) -> {
                AppTheme(mode, content, (app.apply.Composer) again, y0.b_2.C(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    private static u0.f1_2 light;
    private static u0.f1_2 dark;

    private static u0.f1_2 lightScheme() {
        if (light == null) {
            light = colorScheme(false);
        }
        return light;
    }

    private static u0.f1_2 darkScheme() {
        if (dark == null) {
            dark = colorScheme(true);
        }
        return dark;
    }
}
