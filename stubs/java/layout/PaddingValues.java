/* Stands in for androidx.compose.foundation.layout.PaddingValues under this name. */
package layout;

public interface PaddingValues {
}
