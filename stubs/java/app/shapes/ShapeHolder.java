/* Stands in for a Material shapes composition local under this name. */
package app.shapes;

public final class ShapeHolder {
    public static final app.apply.StaticLocal local = new app.apply.StaticProvidableCompositionLocal(() -> null);

    private ShapeHolder() {
    }
}
