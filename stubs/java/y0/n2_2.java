/*
 * Stands in for androidx.compose.runtime.State under its main shrunk name. It extends every other
 * name of State, so a y0.n2_2 can go wherever any of them is expected.
 */
package y0;

public interface n2_2 extends app.apply.State, app.runtime.State, app.apply.n2_2, app.apply.SnapshotState,
        app.apply.MutableStateHolder, f1_2, e0_2 {
}
