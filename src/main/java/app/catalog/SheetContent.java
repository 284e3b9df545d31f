/*
 * Composes a full-width vertical list for a sheet, with items spaced 12 apart and row content
 * supplied by a remembered CatalogContent. The constructor captures a filter owner, the attribute
 * values map, two lists, two callbacks, a body slot and eleven MutableState2 holders, and all of
 * them are forwarded to CatalogContent. That list content is rebuilt only when one of the seven
 * non-state inputs changes or nothing is remembered yet. Otherwise the earlier instance is passed
 * to VerticalList.content again.
 */
package app.catalog;

import java.util.List;

import app.apply.Composer;
import app.apply.ComposerDefaults;
import app.apply.MutableState2;
import app.arrangement.Arrangement;
import app.arrangement.SpacedArrangement;
import kotlin.Unit;
import app.lambdas.Function1;
import app.lambdas.Function2;
import app.lazylist.VerticalList;
import app.ui.Modifier;
import app.ui.ModifierCompanion;

public final class SheetContent implements Function2 {
    public final FilterData owner;
    public final Function2 bodyContent;
    public final i1.u_2 scrollState;
    public final List tabs;
    public final Function1 onDismiss;
    public final Function1 onConfirm;
    public final List options;
    public final MutableState2 titleState;
    public final MutableState2 subtitleState;
    public final MutableState2 iconState;
    public final MutableState2 textState;
    public final MutableState2 hintState;
    public final MutableState2 errorState;
    public final MutableState2 enabledState;
    public final MutableState2 checkedState;
    public final MutableState2 expandedState;
    public final MutableState2 visibleState;
    public final MutableState2 focusState;

    /**
     * Parameters arrive in a different order from the fields: list becomes tabs and list2 becomes
     * options, and the state holders come as focus, hint, icon, subtitle, title, error, enabled,
     * expanded, visible, checked, text.
     */
    public SheetContent(FilterData filterData, i1.u_2 scrollPosition, List list, List list2, Function1 function1, Function1 function12, Function2 function2, MutableState2 focusState, MutableState2 hintState, MutableState2 iconState, MutableState2 subtitleState, MutableState2 titleState, MutableState2 errorState, MutableState2 enabledState, MutableState2 expandedState, MutableState2 visibleState, MutableState2 checkedState, MutableState2 textState) {
        owner = filterData;
        bodyContent = function2;
        scrollState = scrollPosition;
        tabs = list;
        this.onDismiss = function1;
        this.onConfirm = function12;
        options = list2;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.iconState = iconState;
        this.textState = textState;
        this.hintState = hintState;
        this.errorState = errorState;
        this.enabledState = enabledState;
        this.checkedState = checkedState;
        this.expandedState = expandedState;
        this.visibleState = visibleState;
        this.focusState = focusState;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        int changed = (Integer) arg2;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Modifier modifier = androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.c(ModifierCompanion.instance, 1.0F), 520);
            SpacedArrangement spacing = Arrangement.spacedBy(12);
            
            // Each checked input sets its own bit, from 2 up to 128. For example, if only
            // onConfirm differs from last time the mask is 64, which is nonzero and forces a
            // rebuild. The MutableState2 holders are not compared, so replacing only a holder
            // keeps the earlier list content.
            int changedFlags = 0;
            changedFlags |= composer.changedInstance(owner) ? 2 : 0;
            changedFlags |= composer.changed(bodyContent) ? 4 : 0;
            changedFlags |= composer.changed(scrollState) ? 8 : 0;
            changedFlags |= composer.changedInstance(tabs) ? 16 : 0;
            changedFlags |= composer.changed(onDismiss) ? 32 : 0;
            changedFlags |= composer.changed(onConfirm) ? 64 : 0;
            changedFlags |= composer.changedInstance(options) ? 128 : 0;

            Object obj = composer.rememberedValue();
            if (changedFlags != 0 || obj == ComposerDefaults.empty) {
                // CatalogContent takes options before tabs, the reverse of this constructor's
                // list then list2, and it takes the state holders in the same order this
                // constructor received them.
                CatalogContent listContent = new CatalogContent(owner, scrollState, options, tabs, onDismiss, onConfirm, bodyContent,
                        (y0.x0_2) focusState, (y0.x0_2) hintState, (y0.x0_2) iconState, (y0.x0_2) subtitleState, (y0.x0_2) titleState,
                        (y0.x0_2) errorState, (y0.x0_2) enabledState, (y0.x0_2) expandedState, (y0.x0_2) visibleState,
                        (y0.x0_2) checkedState, (y0.x0_2) textState);
                composer.updateRememberedValue(listContent);
                obj = listContent;
            }
            // The remembered object is cast to Function1 here, so whatever is stored under this
            // slot has to be a Function1.
            VerticalList.content(modifier, null, null, spacing, null, null, false, null, (kotlin.jvm.functions.Function1) obj, composer, 24582, 494);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
