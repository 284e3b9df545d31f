/*
 * Stands in for androidx.compose.runtime.ComposerImpl under its main shrunk name. It is the class
 * the runtime creates, so one composer object passes under every composer name; S mirrors
 * inserting and T compoundKeyHash.
 */
package y0;

import androidx.compose.runtime.CompositionImpl;

public class r_2 extends app.apply.r_2 {

    /** inserting */
    public boolean S;
    /** compoundKeyHash */
    public long T;

    public r_2(CompositionImpl composition) {
        super(composition);
    }

    @Override
    protected void publishFields() {
        super.publishFields();
        S = inserting;
        T = compoundKeyHash;
    }

    @Override
    public r_2 c0(int key) {
        startRestartGroup(key);
        return this;
    }
}
