/* Stands in for androidx.compose.foundation.text's key mapping (platform default) under its shrunk name. */
package b0;

public class a_2 {
    public final int flags;

    public a_2(int flags) {
        this.flags = flags;
    }
}
