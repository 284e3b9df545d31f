/* Stands in for Hilt's ActivityComponentManager.ActivityComponentBuilderEntryPoint under a shrunk name: a retained component that builds activity components. */
package u8;

public interface a_2 {
}
