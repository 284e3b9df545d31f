/*
 * Stands in for androidx.compose.ui.text's Savers under its shrunk name: a is AnnotatedStringSaver
 * and p is TextRange.Saver. Each saver keeps its save function in f and its restore function in g.
 */
package u2;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class e0_2 {

    /** Saver(save, restore) */
    public static final class Saver implements a7.f_2 {
        /** save: (SaverScope, value) -> saved */
        public final Function2 f;
        /** restore: saved -> value */
        public final Function1 g;

        public Saver(Function2 save, Function1 restore) {
            this.f = save;
            this.g = restore;
        }

        @Override
        public Object save(saveable.SaverScope scope, Object value) {
            return f.invoke(scope, value);
        }

        @Override
        public Object restore(Object saved) {
            return g.invoke(saved);
        }
    }

    /** AnnotatedStringSaver: an annotated string is saved as its text. */
    public static final Saver a = new Saver(
            (Function2) (scope, value) -> ((h_2) value).f,
            (Function1) saved -> new h_2((String) saved));

    /** TextRange.Saver: a range is saved as [start, end]. */
    public static final Saver p = new Saver(
            (Function2) (scope, value) -> {
                long range = ((n0_2) value).a;
                List saved = new ArrayList();
                saved.add(n0_2.start(range));
                saved.add(n0_2.end(range));
                return saved;
            },
            (Function1) saved -> {
                List list = (List) saved;
                return new n0_2(n0_2.pack((Integer) list.get(0), (Integer) list.get(1)));
            });

    private e0_2() {
    }
}
