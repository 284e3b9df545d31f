/*
 * Stands in for a class R8 merged from several libraries' top-level functions:
 * q = hilt-navigation-compose's createHiltViewModelFactory(owner): for a back-stack entry, a Hilt
 *   factory over the entry's default factory; for any other owner null (its own default is used);
 * b(changed, modifier, onDraw) = foundation's Canvas(modifier, onDraw);
 * b (field) = Icons.Filled.Add once its first user built it (null before).
 */
package ob;

import android.content.Context;

public final class b_2 {

    /** The lazily built Icons.Filled.Add. */
    public static x1.f_2 b;

    private b_2() {
    }

    /** createHiltViewModelFactory(viewModelStoreOwner) */
    public static t8.e_2 q(androidx.lifecycle.a1_2 owner, androidx.compose.runtime.ComposerImpl composer) {
        if (!(owner instanceof q4.NavBackStackEntry)) {
            return null;
        }
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return t8.e_2.create(context, ((q4.NavBackStackEntry) owner).getDefaultViewModelProviderFactory());
    }

    /** Canvas(modifier, onDraw) */
    @SuppressWarnings("rawtypes")
    public static void b(int changed, k1.r_2 modifier, kotlin.jvm.functions.Function1 onDraw,
            androidx.compose.runtime.ComposerImpl composer) {
        androidx.compose.foundation.CanvasKt.Canvas(modifier, onDraw, composer, changed);
    }
}
