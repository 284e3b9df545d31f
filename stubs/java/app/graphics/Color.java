/* Stands in for androidx.compose.ui.graphics.Color (boxed) under this name. */
package app.graphics;

/**
 * Has no toString, so it prints Object's default rather than Compose's Color(red, green, blue,
 * alpha, space) form.
 */
public final class Color {

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
