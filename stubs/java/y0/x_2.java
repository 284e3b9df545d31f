/*
 * Stands in for Compose runtime's controlled composition under the shrunk name the snapshot write
 * loop uses: A(value) records a write of a state object, so a composition that read it recomposes.
 */
package y0;

import androidx.compose.runtime.CompositionImpl;

public class x_2 {

    public final CompositionImpl composition;

    public x_2(CompositionImpl composition) {
        this.composition = composition;
    }

    /** recordWriteOf */
    public void A(Object value) {
        composition.onWrite(value);
    }
}
