/* Stands in for androidx.compose.foundation.layout.FlowRowScope under this name. */
package app.layout;

public interface FlowScope {
}
