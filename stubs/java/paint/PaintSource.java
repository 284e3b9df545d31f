/* Stands in for a painter source (what an image or icon paints) under this name. */
package paint;

public interface PaintSource {
}
