/* Stands in for androidx.compose.ui.CombinedModifier: outer's elements followed by inner's. */
package androidx.compose.ui;

import java.util.List;

public final class CombinedModifier implements k1.r_2 {

    public final k1.r_2 outer;
    public final k1.r_2 inner;

    public CombinedModifier(k1.r_2 outer, k1.r_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void collectElements(List<ModifierElement> out) {
        outer.collectElements(out);
        inner.collectElements(out);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CombinedModifier && ((CombinedModifier) other).outer.equals(outer)
                && ((CombinedModifier) other).inner.equals(inner);
    }

    @Override
    public int hashCode() {
        // This hash weighs outer by 31, where the library's CombinedModifier weighs inner by 31.
        return outer.hashCode() * 31 + inner.hashCode();
    }

    @Override
    public String toString() {
        return elements().toString();
    }
}
