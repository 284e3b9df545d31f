/* Stands in for androidx.compose.material3.ColorScheme under this name (one class with every name). */
package app.worker;

public class AppColors extends app.worker.ColorScheme {

    protected AppColors(long[] values) {
        super(values);
    }
}
