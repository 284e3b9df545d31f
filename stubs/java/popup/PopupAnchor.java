/* Stands in for androidx.compose.foundation.contextmenu's popup position provider under this name: the packed offset the menu opens at. */
package popup;

public class PopupAnchor {

    public final long offset;

    public PopupAnchor(long offset) {
        this.offset = offset;
    }
}
