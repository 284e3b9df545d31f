/* Stands in for androidx.compose.ui.text.AnnotatedString (a field's shown text) under this name: text its plain text. */
package text;

public class AnnotatedText extends TextValue {

    public AnnotatedText(String text) {
        super(text);
    }
}
