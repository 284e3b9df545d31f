/* Stands in for an image source a painter draws (bitmap or vector) under this name. */
package app.graphics;

public interface ImageSource {
}
