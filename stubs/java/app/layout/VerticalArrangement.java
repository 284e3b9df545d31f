/* Stands in for androidx.compose.foundation.layout.Arrangement.Vertical under this name. */
package app.layout;

public interface VerticalArrangement {
}
