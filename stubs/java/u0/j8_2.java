/*
 * Stands in for androidx.compose.material3.Typography under its shrunk name: the class every
 * typography is made as. DEFAULT is the Material3 type scale (sizes and line heights in sp, weights).
 */
package u0;

public class j8_2 extends app.worker.j8_2 {

    public static final j8_2 DEFAULT = new j8_2(new u2.o0_2[] {
        TypeScale.style("displayLarge", 57, 400, 64),
        TypeScale.style("displayMedium", 45, 400, 52),
        TypeScale.style("displaySmall", 36, 400, 44),
        TypeScale.style("headlineLarge", 32, 400, 40),
        TypeScale.style("headlineMedium", 28, 400, 36),
        TypeScale.style("headlineSmall", 24, 400, 32),
        TypeScale.style("titleLarge", 22, 400, 28),
        TypeScale.style("titleMedium", 16, 500, 24),
        TypeScale.style("titleSmall", 14, 500, 20),
        TypeScale.style("bodyLarge", 16, 400, 24),
        TypeScale.style("bodyMedium", 14, 400, 20),
        TypeScale.style("bodySmall", 12, 400, 16),
        TypeScale.style("labelLarge", 14, 500, 20),
        TypeScale.style("labelMedium", 12, 500, 16),
        TypeScale.style("labelSmall", 11, 500, 16)
    });

    public j8_2(u2.o0_2[] styles) {
        super(styles);
    }
}
