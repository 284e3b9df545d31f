/* Stands in for kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL under a shrunk name. */
package qa;

import kotlinx.serialization.descriptors.SerialKind;

public final class j_2 {
    /** SerialKind.CONTEXTUAL */
    public static final SerialKind h = SerialKind.CONTEXTUAL.INSTANCE;

    private j_2() {
    }
}
