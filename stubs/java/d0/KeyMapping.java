/* Stands in for androidx.compose.foundation.text.KeyMapping: the command a key event stands for, or null. */
package d0;

public interface KeyMapping {
    d0.r0 a(android.view.KeyEvent event);
}
