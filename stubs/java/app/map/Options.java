/* Stands in for coil3.request.Options under this name: the settings an image is fetched and decoded with; callers only pass it along. */
package app.map;

public final class Options {
}
