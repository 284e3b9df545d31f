/*
 * Stands in for a class that R8 merged from several libraries' top-level functions.
 * Material icons part: h caches Icons.Outlined.Share once its first user built it (null before);
 * w = Icons.Filled.Close, x = Icons.Outlined.History, z = Icons.Outlined.Notifications.
 * Kotlin stdlib part: K = Reader.readText, A = getProgressionLastElement(start, end, step),
 * handed on to kotlin-stdlib.
 * Foundation part: p = InteractionSource.collectIsPressedAsState().
 * Compose geometry part: D = RoundRect.isSimple.
 */
package x6;

public class a_2 {

    /** The lazily built Icons.Outlined.Share. */
    public static x1.f_2 h;

    /** Icons.Filled.Close */
    public static x1.f_2 w() {
        return androidx.compose.material.icons.MaterialIcons.get("Filled.Close");
    }

    /** Icons.Outlined.History */
    public static x1.f_2 x() {
        return androidx.compose.material.icons.MaterialIcons.get("Outlined.History");
    }

    /** Icons.Outlined.Notifications */
    public static x1.f_2 z() {
        return androidx.compose.material.icons.MaterialIcons.get("Outlined.Notifications");
    }

    /** Reader.readText: the rest of the reader as one string (the reader stays open). */
    public static String K(java.io.Reader reader) throws java.io.IOException {
        return kotlin.io.TextStreamsKt.readText(reader);
    }

    /** getProgressionLastElement: the last value a progression from start toward end by step reaches. */
    public static int A(int start, int end, int step) {
        return kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }

    /**
     * collectIsPressedAsState(): a state that is true while a press on the source has started and
     * not yet been released or cancelled. The tracker is remembered, and an effect keyed on the
     * source collects its interactions into it.
     */
    public static y0.n2_2 p(t.InteractionSource source, androidx.compose.runtime.ComposerImpl composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == androidx.compose.runtime.EmptySlotValue.INSTANCE) {
            remembered = new t0.InteractionStateTracker();
            composer.updateRememberedValue(remembered);
        }
        t0.InteractionStateTracker tracker = (t0.InteractionStateTracker) remembered;
        kotlinx.coroutines.flow.FlowCollector<Object> collector = (interaction, continuation) -> {
            tracker.onInteraction(interaction);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> collect = (scope, continuation) -> source.getInteractions()
                .collect(collector, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
        androidx.compose.runtime.Effects.launchedEffect(composer, new Object[] {source}, collect);
        return tracker.pressed;
    }

    /** RoundRect.isSimple: every corner has the same radius, equal on both axes */
    public static boolean D(q1.d_2 rect) {
        long corner = rect.e;
        return q1.b_2.x(corner) == q1.b_2.y(corner) && rect.f == corner && rect.g == corner && rect.h == corner;
    }
}
