/* Stands in for androidx.compose.foundation.text's drag state under its shrunk name: f the drag observer. */
package d0;

public class a1_2 {
    public final Observer f;

    public a1_2(Observer observer) {
        this.f = observer;
    }

    /** Stands in for the drag observer: c(position) a drag moved to position. */
    public interface Observer {
        void c(long position);
    }
}
