/* Stands in for androidx.compose.foundation.layout.FlowRowOverflow under this name. */
package app.layout;

public interface FlowOverflowPolicy {
}
