/* Stands in for androidx.compose.foundation.gestures.FlingBehavior under its shrunk name. */
package r;

public interface j0_2 {
}
