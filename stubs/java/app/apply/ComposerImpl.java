/* Stands in for androidx.compose.runtime.ComposerImpl under this name: compositeKeyHashCode is compoundKeyHash. */
package app.apply;

import androidx.compose.runtime.CompositionImpl;

public class ComposerImpl extends Composer {

    public long compositeKeyHashCode;

    protected ComposerImpl(CompositionImpl composition) {
        super(composition);
    }

    @Override
    protected void publishFields() {
        super.publishFields();
        compositeKeyHashCode = compoundKeyHash;
    }
}
