/* Stands in for androidx.compose.runtime.Composer under this name. */
package app.apply;

import androidx.compose.runtime.CompositionImpl;

public class UiComposer extends ComposerImpl {

    protected UiComposer(CompositionImpl composition) {
        super(composition);
    }
}
