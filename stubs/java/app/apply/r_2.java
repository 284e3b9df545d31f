/* Stands in for androidx.compose.runtime.ComposerImpl under this shrunk name. */
package app.apply;

import androidx.compose.runtime.CompositionImpl;

public class r_2 extends UiComposer {

    protected r_2(CompositionImpl composition) {
        super(composition);
    }
}
