/* Stands in for androidx.compose.material3.ColorScheme under this name (one class with every name). */
package material;

public class ColorScheme extends app.theme.ColorScheme {

    protected ColorScheme(long[] values) {
        super(values);
    }
}
