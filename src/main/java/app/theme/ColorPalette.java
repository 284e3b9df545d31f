/*
 * The app's colours beyond the Material scheme: a success green, a warning amber, two muted greys
 * for secondary text and icons, and three soft surfaces for chips, highlighted rows and panels.
 * Colours are packed Compose colour values.
 */
package app.theme;

public final class ColorPalette {
    public final long success;
    public final long warning;
    public final long muted;
    public final long mutedStrong;
    public final long outlineSoft;
    public final long highlight;
    public final long surfaceSoft;

    public ColorPalette(long success, long warning, long muted, long mutedStrong, long outlineSoft, long highlight,
            long surfaceSoft) {
        this.success = success;
        this.warning = warning;
        this.muted = muted;
        this.mutedStrong = mutedStrong;
        this.outlineSoft = outlineSoft;
        this.highlight = highlight;
        this.surfaceSoft = surfaceSoft;
    }
}
