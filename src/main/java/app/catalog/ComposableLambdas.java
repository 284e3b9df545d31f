/* The small "نمونه" (sample) tag shown on sample content. */
package app.catalog;

public final class ComposableLambdas {
    public static final g1.d_2 surfaceContent = new g1.d_2(1465208081, new SingletonContentMore(23), false);

    private ComposableLambdas() {
    }
}
