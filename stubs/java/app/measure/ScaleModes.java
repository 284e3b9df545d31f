/* Stands in for androidx.compose.ui.layout.ContentScale.Companion under this name. */
package app.measure;

public final class ScaleModes {
    public static final h2.i_2 imageScale = h2.i_2.a;

    private ScaleModes() {
    }
}
