/* Stands in for androidx.compose.foundation.text.KeyCommand under its shrunk name: a() whether it edits the text. */
package d0;

public interface r0 {
    boolean a();
}
