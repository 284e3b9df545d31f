/* Stands in for androidx.compose.ui.graphics.drawscope.DrawStyle under its shrunk name (Fill or Stroke). */
package t1;

public abstract class e_2 {
}
