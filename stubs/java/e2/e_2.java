/* Stands in for androidx.compose.ui.input.pointer.util.VelocityTracker under its shrunk name. */
package e2;

public class e_2 extends androidx.compose.ui.input.pointer.util.VelocityTracker {
}
