/* Stands in for androidx.compose.material3's LocalContentColor default under this name: value black (boxed). */
package app.content;

public final class ContentDefaults {

    public static final graphics.Color value = new graphics.Color(r1.r_2.b);

    private ContentDefaults() {
    }
}
