/*
 * Stands in for a class that R8 merged from several libraries' top-level functions. Kotlin stdlib
 * part: V = ResultKt.throwOnFailure, s = ResultKt.createFailure, handed on to kotlin-stdlib.
 * Navigation part: d = LocalOwnersProvider.
 * Material icons part: F = Icons.Outlined.Storefront, z = Icons.Outlined.Image,
 * B = Icons.AutoMirrored.Outlined.Logout.
 */
package b2;

import kotlin.ResultKt;

public class c_2 {

    /** throwOnFailure: rethrows the exception of a failed outcome */
    public static void V(Object outcome) {
        ResultKt.throwOnFailure(outcome);
    }

    /** createFailure: the failed outcome that carries the exception */
    public static Object s(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** Icons.Outlined.Storefront */
    public static x1.f_2 F() {
        return androidx.compose.material.icons.MaterialIcons.get("Outlined.Storefront");
    }

    /** Icons.Outlined.Image */
    public static x1.f_2 z() {
        return androidx.compose.material.icons.MaterialIcons.get("Outlined.Image");
    }

    // Compose UI and foundation part: o = Modifier.clip, Q = rememberScrollState,
    // R = verticalScroll, I = horizontalScroll, E = Int.sp, H = KeyEvent.type,
    // j = VelocityTracker.addPointerInputChange.

    /** LocalOwnersProvider(entry, saveableStateHolder, content) of Navigation Compose */
    public static void d(q4.j_2 entry, h1.d_2 saveableStateHolder, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.ComposerImpl composer, int changed) {
        navhost.NavHostKt.LocalOwnersProvider(entry, saveableStateHolder, content, composer);
    }

    /** Modifier.clip(shape) */
    public static k1.r_2 o(Object modifier, Object shape) {
        return androidx.compose.ui.Modifiers.of(modifier).then(new androidx.compose.ui.ModifierElement("clip", shape));
    }

    /** rememberScrollState(0) */
    public static p.e1_2 Q(androidx.compose.runtime.ComposerImpl composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer);
    }

    /** verticalScroll(state, enabled) */
    public static k1.r_2 R(Object modifier, Object state, boolean enabled) {
        return androidx.compose.foundation.ScrollKt.verticalScroll(modifier, state);
    }

    /** horizontalScroll(state) */
    public static k1.r_2 I(Object modifier, Object state) {
        return androidx.compose.foundation.ScrollKt.horizontalScroll(modifier, state);
    }

    /** Int.sp: a packed TextUnit in sp */
    public static long E(int value) {
        return androidx.compose.ui.unit.TextUnits.sp(value);
    }

    /** KeyEvent.type: 1 KeyUp, 2 KeyDown, 0 unknown */
    public static int H(Object keyEvent) {
        android.view.KeyEvent event = (android.view.KeyEvent) keyEvent;
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    /** VelocityTracker.addPointerInputChange(change, offset) */
    public static void j(Object tracker, Object change, long offset) {
        if (tracker instanceof androidx.compose.ui.input.pointer.util.VelocityTracker && change instanceof d2.t_2) {
            ((androidx.compose.ui.input.pointer.util.VelocityTracker) tracker).addPosition(((d2.t_2) change).b, ((d2.t_2) change).c);
        }
    }

    /** Icons.AutoMirrored.Outlined.Logout */
    public static x1.f_2 B() {
        return androidx.compose.material.icons.MaterialIcons.get("AutoMirrored.Outlined.Logout");
    }
}
