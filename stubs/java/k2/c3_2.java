/* Stands in for WrappedComposition's content lambda under its shrunk name (kind 1): composes the given content with the composer it is called with. */
package k2;

import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class c3_2 implements Function2<Object, Object, Object> {

    private final d3 composition;
    private final Function2 content;
    private final int kind;

    public c3_2(d3 composition, Function2 content, int kind) {
        this.composition = composition;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (!composition.g) {
            content.invoke(composer, changed);
        }
        return kotlin.Unit.INSTANCE;
    }
}
