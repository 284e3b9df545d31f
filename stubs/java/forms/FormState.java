/* Stands in for Hilt's ServiceComponentManager.ServiceComponentBuilderEntryPoint: the singleton component builds service components. */
package forms;

public interface FormState {
}
