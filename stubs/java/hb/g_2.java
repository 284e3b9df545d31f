/*
 * Stands in for a class that R8 merged from several libraries' top-level functions.
 * Material icons part: s = Icons.AutoMirrored.Filled.ArrowBack, x = Icons.Outlined.Info,
 * z = Icons.Outlined.SupportAgent.
 * Navigation Compose part: k = NavGraphBuilder.composable(route class, content).
 * Activity Compose part: a = BackHandler(enabled, onBack).
 * Compose UI part: F = Modifier.scale(scale).
 */
package hb;

public class g_2 {

    /** Icons.AutoMirrored.Filled.ArrowBack */
    public static x1.f_2 s() {
        return androidx.compose.material.icons.MaterialIcons.get("AutoMirrored.Filled.ArrowBack");
    }

    /** Icons.Outlined.Info */
    public static x1.f_2 x() {
        return androidx.compose.material.icons.MaterialIcons.get("Outlined.Info");
    }

    /** Icons.Outlined.SupportAgent */
    public static x1.f_2 z() {
        return androidx.compose.material.icons.MaterialIcons.get("Outlined.SupportAgent");
    }

    /**
     * Slot table part: the composition trace frames of a group (and a slot in it): one frame per
     * group from the given one up to the root, named by the group keys.
     */
    public static java.util.List<Object> J(y0.a2_2 reader, int group, Integer slot) {
        java.util.List<Object> frames = new java.util.ArrayList<>();
        int[] groups = reader.b;
        int current = group;
        while (current >= 0 && current < reader.c) {
            frames.add("group " + groups[current * y0.d2_2.GROUP_FIELDS] + (current == group && slot != null ? " slot " + slot : ""));
            int parent = groups[current * y0.d2_2.GROUP_FIELDS + 2];
            current = parent < current ? parent : -1;
        }
        return frames;
    }

    /** NavGraphBuilder.composable<T>(content): content is a composable (AnimatedContentScope, NavBackStackEntry) lambda. */
    public static void k(q4.y_2 builder, kotlin.reflect.KClass<?> route, Object content) {
        builder.composable(kotlin.jvm.JvmClassMappingKt.getJavaClass(route), content);
    }

    /** BackHandler(enabled, onBack); bit 0 of defaults leaves enabled at its default, true. */
    @SuppressWarnings("rawtypes")
    public static void a(boolean enabled, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.ComposerImpl composer,
            int changed, int defaults) {
        d.BackHandlerKt.BackHandler((defaults & 1) != 0 || enabled, onBack, composer);
    }

    /** Modifier.scale(scale): the same factor on both axes (kept on the chain; nothing is drawn). */
    public static k1.r_2 F(Object modifier, float scale) {
        return androidx.compose.ui.Modifiers.of(modifier).then(new androidx.compose.ui.ModifierElement("scale", scale));
    }
}
