/*
 * Stands in for androidx.compose.material3.ModalBottomSheetKt: ModalBottomSheet(onDismissRequest,
 * modifier, sheetState, content) is a sheet over the screen while it is composed; back (or a tap
 * outside) calls onDismissRequest. content is a ColumnScope lambda. rememberModalBottomSheetState
 * gives a state that is always fully shown (nothing animates).
 */
package androidx.compose.material3;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.semantics.Role;
import u0.MaterialNodes;

public final class ModalBottomSheetKt {

    private ModalBottomSheetKt() {
    }

    public static void ModalBottomSheet(Object onDismissRequest, Object modifier, Object sheetState, Object content,
            ComposerImpl composer, int changed) {
        MaterialNodes.overlay(composer, "ModalBottomSheet", Role.Sheet, onDismissRequest, modifier,
                c -> MaterialNodes.invoke(content, MaterialNodes.columnScope(), c));
    }

    public static SheetState rememberModalBottomSheetState(boolean skipPartiallyExpanded, ComposerImpl composer,
            int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof SheetState) {
            return (SheetState) remembered;
        }
        SheetState state = new SheetState(skipPartiallyExpanded);
        composer.updateRememberedValue(state);
        return state;
    }
}
