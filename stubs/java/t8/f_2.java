/* Stands in for Hilt's HiltViewModelFactory.ActivityCreatorEntryPoint under a shrunk name: an activity component that gives view model keys and builders. */
package t8;

public interface f_2 {
}
