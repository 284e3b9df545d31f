/* Stands in for a Material shapes composition local under this name. */
package app.shapes;

public final class ShapeHolder {
    public static final app.apply.StaticLocal local = new app.apply.StaticProvidableCompositionLocal(new app.providers.DefaultLocalProvider(6));

    private ShapeHolder() {
    }
}
