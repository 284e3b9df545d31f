/*
 * Stands in for androidx.compose.material3.Typography under the readable names the code uses: the root
 * of the one Typography class (app.worker.j8_2 adds the shrunk field names). defaultValue is the
 * Material3 type scale.
 */
package app.theme;

public class TypographyScheme {

    public final u2.o0_2 displayLarge;
    public final u2.o0_2 displayMedium;
    public final u2.o0_2 displaySmall;
    public final u2.o0_2 headlineLarge;
    public final u2.o0_2 headlineMedium;
    public final u2.o0_2 headlineSmall;
    public final u2.o0_2 titleLarge;
    public final u2.o0_2 titleMedium;
    public final u2.o0_2 titleSmall;
    public final u2.o0_2 bodyLarge;
    public final u2.o0_2 bodyMedium;
    public final u2.o0_2 bodySmall;
    public final u2.o0_2 labelLarge;
    public final u2.o0_2 labelMedium;
    public final u2.o0_2 labelSmall;

    /** Per-screen names of the same styles. */
    public final u2.o0_2 body;
    public final u2.o0_2 caption;
    public final u2.o0_2 labelStyle;
    public final u2.o0_2 label;
    public final u2.o0_2 title;
    public final u2.o0_2 titleStyle;
    public final u2.o0_2 bodyStyle;
    public final u2.o0_2 captionStyle;
    public final u2.o0_2 sectionTitleStyle;
    public final u2.o0_2 secondaryBody;

    /** styles holds the 15 styles in the order of the names above (displayLarge ... labelSmall). */
    protected TypographyScheme(u2.o0_2[] styles) {
        displayLarge = styles[0];
        displayMedium = styles[1];
        displaySmall = styles[2];
        headlineLarge = styles[3];
        headlineMedium = styles[4];
        headlineSmall = styles[5];
        titleLarge = styles[6];
        titleMedium = styles[7];
        titleSmall = styles[8];
        bodyLarge = styles[9];
        bodyMedium = styles[10];
        bodySmall = styles[11];
        labelLarge = styles[12];
        labelMedium = styles[13];
        labelSmall = styles[14];
        body = bodyMedium;
        caption = bodySmall;
        labelStyle = labelLarge;
        label = labelLarge;
        title = titleMedium;
        titleStyle = titleMedium;
        bodyStyle = bodyMedium;
        captionStyle = bodySmall;
        sectionTitleStyle = titleSmall;
        secondaryBody = bodySmall;
    }
}
