/* Stands in for Hilt's DefaultViewModelFactories.ActivityEntryPoint under a shrunk name. */
package t8;

public interface a_2 extends viewmodels.FactoryEntryPoint {
}
