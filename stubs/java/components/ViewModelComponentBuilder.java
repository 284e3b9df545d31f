/*
 * Stands in for Hilt's ViewModelComponentBuilder with the component's ViewModelFactoriesEntryPoint:
 * build() makes a view model component, and viewModelProviders gives its providers keyed by view
 * model class.
 */
package components;

public interface ViewModelComponentBuilder {

    Object build();

    /** getHiltViewModelMap() of a component build() made */
    keys.ViewModelKeySet viewModelProviders(Object viewModelComponent);
}
