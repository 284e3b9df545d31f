/* Stands in for Hilt's HiltViewModelFactory under a readable name; t8.e_2 does the work. */
package viewmodels;

public final class ViewModelFactory extends t8.e_2 {

    public ViewModelFactory(keys.ViewModelKeySet hiltViewModelKeys, androidx.lifecycle.w0_2 delegateFactory,
            components.ViewModelComponentBuilder viewModelComponentBuilder) {
        super(hiltViewModelKeys, delegateFactory, viewModelComponentBuilder);
    }
}
