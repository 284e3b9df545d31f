/* Stands in for androidx.compose.ui.layout.ContentScale under its shrunk name: a Crop, b Fit, and the readable ones. */
package h2;

public class i_2 {
    public static final i_2 a = new i_2("Crop");
    public static final i_2 b = new i_2("Fit");
    public static final i_2 Crop = a;
    public static final i_2 Fit = b;
    public static final i_2 FillBounds = new i_2("FillBounds");
    public static final i_2 Inside = new i_2("Inside");

    public final String name;

    public i_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
