/*
 * An ad's picture loaded from its address (through e5.AsyncImageKt and the app's image loader).
 * While it loads nothing but the image's frame shows; when it cannot be loaded a picture icon
 * with "تصویر در دسترس نیست" takes its place.
 */
package app.image;

import app.apply.Composer;
import kotlin.Unit;

public final class AdImage {

    private AdImage() {
    }

    public static void show(String url, String description, Object modifier, Composer composer, int changed) {
        composer.c0(-1862114237);
        boolean changedUrl = composer.f(url);
        Object remembered = composer.O();
        if (changedUrl || remembered == y0.n_2.a) {
            remembered = y0.b_2.v(Boolean.FALSE);
            composer.l0(remembered);
        }
        y0.x0_2 failed = (y0.x0_2) remembered;
        if ((Boolean) failed.getValue()) {
            composer.a0(-1862114238);
            u0.g4_2.b(androidx.compose.material.icons.MaterialIcons.get("Outlined.Image"), "تصویر در دسترس نیست", modifier,
                    0L, composer, 0, 8);
        } else {
            composer.a0(-1862114239);
            kotlin.jvm.functions.Function1<Object, Object> onError = state -> {
                failed.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            };
            e5.AsyncImageKt.AsyncImage(url, description, modifier, null, onError, composer);
        }
        composer.p(false);
        y0.q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (again, ignored) -> {
                show(url, description, modifier, (Composer) again, y0.b_2.C(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
