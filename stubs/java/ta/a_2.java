/* Stands in for kotlinx.serialization.json.ClassDiscriminatorMode under its shrunk name. */
package ta;

import kotlinx.serialization.json.ClassDiscriminatorMode;

public enum a_2 {
    NONE, ALL_JSON_OBJECTS, POLYMORPHIC;

    /** The real mode of the same name. */
    public ClassDiscriminatorMode real() {
        return ClassDiscriminatorMode.valueOf(name());
    }

    public static a_2 of(ClassDiscriminatorMode mode) {
        return valueOf(mode.name());
    }
}
