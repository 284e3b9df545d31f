/* Stands in for androidx.compose.material3.Typography under this name (one class with every name). */
package app.worker;

public class AppTypography extends app.worker.Typography {

    protected AppTypography(u2.o0_2[] styles) {
        super(styles);
    }
}
