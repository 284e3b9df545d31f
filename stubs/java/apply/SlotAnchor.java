/* Stands in for androidx.compose.runtime.Anchor under this name: a position in a slot table that follows its group as groups move. */
package apply;

public class SlotAnchor {

    public int location;

    public SlotAnchor(int location) {
        this.location = location;
    }

    public boolean getValid() {
        return location != Integer.MIN_VALUE;
    }
}
