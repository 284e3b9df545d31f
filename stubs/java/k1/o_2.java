/*
 * Stands in for androidx.compose.ui.Modifier.Companion under its shrunk name: the empty modifier
 * every chain starts from (b is the instance). The readable companions extend it.
 */
package k1;

import java.util.List;

public class o_2 implements r_2 {

    /** Modifier (the companion object) */
    public static final o_2 b = new o_2();

    protected o_2() {
    }

    @Override
    public void collectElements(List<androidx.compose.ui.ModifierElement> out) {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
