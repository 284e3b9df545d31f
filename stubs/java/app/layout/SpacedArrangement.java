/* Stands in for androidx.compose.foundation.layout.Arrangement (SpacedAligned) under this name. */
package app.layout;

public interface SpacedArrangement {
}
