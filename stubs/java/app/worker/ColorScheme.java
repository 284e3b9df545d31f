/* Stands in for androidx.compose.material3.ColorScheme under this name (one class with every name). */
package app.worker;

public class ColorScheme extends material.ColorScheme {

    protected ColorScheme(long[] values) {
        super(values);
    }
}
