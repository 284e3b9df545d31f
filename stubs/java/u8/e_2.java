/* Stands in for Hilt's ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint under a shrunk name. */
package u8;

public interface e_2 {
}
