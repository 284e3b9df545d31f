/* Stands in for androidx.compose.foundation.text.TextDelegate: a the text of the field. */
package d0;

public class TextDelegate {
    public final u2.h_2 a;

    public TextDelegate(u2.h_2 text) {
        this.a = text;
    }
}
