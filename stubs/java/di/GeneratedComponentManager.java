/*
 * Stands in for dagger.hilt.internal.GeneratedComponentManager: owns and hands out a generated
 * component; c() is the same call under its shrunk name.
 */
package di;

public interface GeneratedComponentManager {

    Object generatedComponent();

    /** generatedComponent */
    default Object c() {
        return generatedComponent();
    }
}
