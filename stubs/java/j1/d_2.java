/* Stands in for a composition local of the animation/navigation layer under its shrunk name: a, with no value unless provided. */
package j1;

public final class d_2 {

    public static final app.apply.CompositionLocal2 a = new app.apply.CompositionLocal2(new app.network.dto.ObjectFactory(27));

    private d_2() {
    }
}
