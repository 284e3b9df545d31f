/*
 * Stands in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics: e is its
 * FontFamily.Resolver (y2.j_2), j the head of the list of typefaces it resolved that may still
 * change (a6.k_2 entries, newest first).
 */
package c3;

public final class ParagraphIntrinsics {

    public final Object e;
    public a6.k_2 j;

    public ParagraphIntrinsics(y2.j_2 fontFamilyResolver) {
        this.e = fontFamilyResolver;
    }
}
