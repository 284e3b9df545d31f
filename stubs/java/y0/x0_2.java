/*
 * Stands in for androidx.compose.runtime.MutableState under its main shrunk name. It extends every
 * Java name of MutableState and State, so a y0.x0_2 goes wherever any of them is expected.
 * SnapshotMutableStateImpl is the object behind it.
 */
package y0;

public interface x0_2 extends n2_2, app.apply.MutableState, app.apply.x0_2, app.apply.MutableState2,
        runtime.MutableState, app.runtime.MutableState, androidx.compose.runtime.MutableState {
}
