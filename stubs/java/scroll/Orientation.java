/* Stands in for androidx.compose.foundation.gestures.Orientation under this name. */
package scroll;

public enum Orientation {
    Vertical, Horizontal
}
