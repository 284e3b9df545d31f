/* Stands in for androidx.compose.material3.LocalContentColor under this name: the color content draws in (black unless provided). */
package app.content;

public final class ContentColor {

    public static final app.apply.CompositionLocal2 local = new app.apply.CompositionLocal2(new app.providers.DefaultLocalProvider(12));

    private ContentColor() {
    }
}
