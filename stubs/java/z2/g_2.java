/* Stands in for androidx.compose.ui.text.input.TextInputSession under its shrunk name: a running text input; isOpen says whether it still takes input. */
package z2;

public class g_2 {

    public boolean isOpen = true;

    public void dispose() {
        isOpen = false;
    }
}
