/* Stands in for androidx.compose.material3.Typography under this name (one class with every name). */
package app.worker;

public class Typography extends app.worker.TypographySet {

    protected Typography(u2.o0_2[] styles) {
        super(styles);
    }
}
