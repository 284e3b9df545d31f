/* Stands in for androidx.compose.foundation.layout.Arrangement.Horizontal under this name. */
package app.layout;

public interface HorizontalArrangement {
}
