/* Stands in for a static composition local of shapes (no value unless provided) under this name. */
package app.functions;

public final class ShapeDefaults {

    public static final app.apply.StaticLocal local = new app.apply.StaticProvidableCompositionLocal(new app.providers.DefaultLocalProvider(4));

    private ShapeDefaults() {
    }
}
