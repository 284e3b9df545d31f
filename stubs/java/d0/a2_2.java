/* Stands in for androidx.compose.foundation.text's undo/typing state under its shrunk name: e whether typing just happened. */
package d0;

public class a2_2 {
    public boolean e;
}
