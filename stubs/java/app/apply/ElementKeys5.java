/* Stands in for androidx.compose.runtime.MonotonicFrameClock.Key under this name. */
package app.apply;

public final class ElementKeys5 {

    public static final i9.Key key = new i9.Key() {
        @Override
        public String toString() {
            return "MonotonicFrameClock";
        }
    };

    private ElementKeys5() {
    }
}
