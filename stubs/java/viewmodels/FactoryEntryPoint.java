/* Stands in for Hilt's DefaultViewModelFactories.ActivityEntryPoint: the activity component gives the view model factory parts. */
package viewmodels;

public interface FactoryEntryPoint {
}
