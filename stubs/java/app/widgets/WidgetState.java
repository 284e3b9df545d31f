/* Stands in for the state object a small Material3 widget composable reads (the call site uses no members). */
package app.widgets;

public class WidgetState {
}
