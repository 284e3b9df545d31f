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
    /**
     * slotTable in the flat form stack-trace lookups read; this composer keeps its groups in a
     * tree of its own, so the table stays empty.
     */
    public final b2_2 c = new b2_2();
    /** whether source information for composition stack traces is collected (it is not) */
    public boolean C;

    public r_2(CompositionImpl composition) {
        super(composition);
    }

    @Override
    protected void publishFields() {
        super.publishFields();
        S = inserting;
        T = compoundKeyHash;
    }

    /** parentStackTrace: the composition trace of the context this composition runs in */
    public java.util.List<Object> H() {
        return java.util.Collections.emptyList();
    }

    @Override
    public r_2 c0(int key) {
        startRestartGroup(key);
        return this;
    }
}
