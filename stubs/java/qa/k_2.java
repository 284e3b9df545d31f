/* Stands in for kotlinx.serialization.descriptors.SerialKind's constants under a shrunk name. */
package qa;

import kotlinx.serialization.descriptors.SerialKind;

public final class k_2 {
    /** SerialKind.ENUM */
    public static final SerialKind h = SerialKind.ENUM.INSTANCE;

    private k_2() {
    }
}
