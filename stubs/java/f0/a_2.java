/* Stands in for a foundation list controller (the items a content builder adds to) under its shrunk name: b the item builder. */
package f0;

public class a_2 {
    public final Builder b = new Builder();

    /** The builder: a(block) adds what block gives. */
    public static final class Builder {
        public final java.util.List<kotlin.jvm.functions.Function1> blocks = new java.util.ArrayList<>();

        public void a(kotlin.jvm.functions.Function1 block) {
            blocks.add(block);
        }
    }
}
