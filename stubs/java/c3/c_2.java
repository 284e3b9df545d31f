/*
 * Stands in for the font-span step of androidx.compose.ui.text.platform's AndroidParagraphIntrinsics
 * under its shrunk name: e is the paragraph's intrinsics, whose font resolver and list of resolved
 * typefaces the step uses.
 */
package c3;

public final class c_2 {

    public final ParagraphIntrinsics e;

    public c_2(ParagraphIntrinsics intrinsics) {
        this.e = intrinsics;
    }
}
