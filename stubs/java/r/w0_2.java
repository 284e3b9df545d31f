/* Stands in for androidx.compose.foundation.gestures.Orientation under its shrunk name. */
package r;

public enum w0_2 {
    Vertical, Horizontal
}
