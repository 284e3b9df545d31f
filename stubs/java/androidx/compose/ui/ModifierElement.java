/*
 * Stands in for androidx.compose.ui.Modifier.Element: one link of a modifier chain. Layout links
 * (padding, size, weight, alignment ...) only record their name and values, since nothing is
 * measured or drawn; the semantics, click and text links are what the screen shows.
 */
package androidx.compose.ui;

import java.util.Arrays;
import java.util.List;

public class ModifierElement implements k1.r_2 {

    /** What the element stands for, e.g. "padding" or "fillMaxWidth". */
    public final String name;
    /** The values it was made with. */
    public final Object[] values;

    public ModifierElement(String name, Object... values) {
        this.name = name;
        this.values = values == null ? new Object[0] : values;
    }

    @Override
    public void collectElements(List<ModifierElement> out) {
        out.add(this);
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && ((ModifierElement) other).name.equals(name)
                && Arrays.equals(((ModifierElement) other).values, values);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Arrays.hashCode(values);
    }

    @Override
    public String toString() {
        return values.length == 0 ? name : name + Arrays.toString(values);
    }
}
