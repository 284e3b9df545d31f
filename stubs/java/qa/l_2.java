/* Stands in for kotlinx.serialization.descriptors.StructureKind's constants under a shrunk name. */
package qa;

import kotlinx.serialization.descriptors.StructureKind;

public final class l_2 {
    /** StructureKind.OBJECT */
    public static final StructureKind k = StructureKind.OBJECT.INSTANCE;

    private l_2() {
    }
}
