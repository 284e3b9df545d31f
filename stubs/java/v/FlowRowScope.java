/* Stands in for androidx.compose.foundation.layout.FlowRowScope under this name. */
package v;

public interface FlowRowScope {
}
