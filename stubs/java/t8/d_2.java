/* Stands in for Hilt's HiltViewModelFactory.ViewModelFactoriesEntryPoint under a shrunk name: a view model component. */
package t8;

public interface d_2 {
}
