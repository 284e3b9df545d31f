/* Stands in for Hilt's ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint: the singleton component builds retained components. */
package forms;

public interface FormActions {
}
