/*
 * Stands in for dagger.hilt.EntryPoints: gets an entry point from a component, or from the
 * component of a component manager (an application, activity or service).
 */
package di;

public final class EntryPoints {

    private EntryPoints() {
    }

    public static <T> T get(Object component, Class<T> entryPoint) {
        if (component instanceof w8.a_2) {
            return entryPoint.cast(component);
        }
        if (component instanceof GeneratedComponentManager) {
            return get(((GeneratedComponentManager) component).generatedComponent(), entryPoint);
        }
        throw new IllegalStateException("Given component holder " + (component == null ? null : component.getClass())
                + " does not implement " + w8.a_2.class + " or " + GeneratedComponentManager.class);
    }
}
