/* Stands in for androidx.compose.foundation.layout.WindowInsetsHolder under this name: listener the view listener installed for the first user, attachCount how many users there are. */
package insets;

public class AttachWrapper {

    public final AttachListener listener = new AttachListener();
    public int attachCount;
}
