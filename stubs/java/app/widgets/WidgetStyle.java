/* Stands in for the colors/style object a small Material3 widget composable takes (the call site uses no members). */
package app.widgets;

public class WidgetStyle {
}
