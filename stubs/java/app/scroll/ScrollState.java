/* Stands in for androidx.compose.foundation.ScrollState under this name. */
package app.scroll;

public class ScrollState extends p.e1_2 {

    public ScrollState(int initial) {
        super(initial);
    }
}
