/* Stands in for androidx.compose.material3.Typography under this name (one class with every name). */
package app.worker;

public class TypographySet extends app.theme.TypographyScheme {

    protected TypographySet(u2.o0_2[] styles) {
        super(styles);
    }
}
