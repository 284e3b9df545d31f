/*
 * Draws one lazy-list row for the item at the given index: an optional checkbox, the item's text
 * and then a divider beneath it. The click handler is an ItemClickAction kept in the composer's
 * remembered slots and rebuilt only when its inputs change. Whether the checkbox is checked comes
 * from checkedIds, and the text color comes from activeIds. Both are looked up by the pair's first
 * value. The incoming changed flags let the composer skip the whole body when neither the scope
 * nor the index changed.
 */
package app.listing;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.apply.CompositionScope;
import app.apply.EmptySlot;
import app.apply.MutableState2;
import app.apply.NodeUpdater;
import app.apply.UiComposer;
import app.compose.ComposeUtils;
import app.core.UnitValue;
import app.functions.Func0;
import app.functions.Func1;
import app.functions.Func4;
import app.graphics.ColorTools;
import app.intrinsics.Checks;
import app.layout.Arrangements;
import app.layout.RowMeasurePolicy;
import app.layout.RowPolicies;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.node.NodeSetters;
import app.node.UiNode;
import app.snapshots.StateList;
import app.ui.Alignments;
import app.ui.ModifierCompanion;
import app.ui.ModifierMaterializer;
import app.ui.UiModifier;
import app.ui.VerticalAlignment;
import app.util.Preconditions;
import app.worker.AppColors;
import app.worker.CheckboxKt;
import app.worker.MaterialComponentsKt;
import app.worker.Text;
import app.worker.ThemeColorsLocal;
import java.util.ArrayList;
import java.util.List;

public final class SettingsItemContent implements Func4 {
    /**
     * Rows are looked up by position, so every index passed in must be below this list's size.
     */
    public final List items;
    public final boolean selectable;
    public final Func1 onSelect;
    public final MutableState2 expandedState;
    public final StateList checkedIds;
    /**
     * This list is used only to pick the text color; it does not affect the checkbox state.
     */
    public final ArrayList activeIds;

    public SettingsItemContent(List list, boolean z, Func1 function1, MutableState2 mutableState2, StateList stateList, ArrayList arrayList) {
        this.items = list;
        this.selectable = z;
        this.onSelect = function1;
        this.expandedState = mutableState2;
        this.checkedIds = stateList;
        this.activeIds = arrayList;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        UiComposer composer = (UiComposer) obj3;
        int changedFlags = ((Number) obj4).intValue();
        int dirty;
        // When the caller has not settled the scope bits (mask 6), the composer compares the scope
        // itself and records 4 if it changed or 2 if it is the same.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(lazyItemScope) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // The index works the same way under mask 48, with 32 meaning changed and 16 meaning
        // unchanged.
        if ((changedFlags & 48) == 0) {
            dirty |= composer.changedInt(index) ? 32 : 16;
        }
        // The body is skipped only when the masked bits equal 146, which needs both inputs marked
        // unchanged, bit 128 set and bit 0 clear. With changedFlags 0 and nothing changed, dirty
        // is 18, so the body still runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            e9.l_2 conversationWithMessages = (e9.l_2) this.items.get(index);
            composer.startReplaceGroup(-1617753611);
            UiModifier fillWidth = androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0F);
            boolean z = this.selectable;
            // The non-short-circuit | ensures every changed call runs, so the composer reads its
            // slots in the same order on every pass.
            boolean invalid = composer.changedBoolean(z) | composer.changed(conversationWithMessages) | composer.changed(this.onSelect);
            MutableState2 mutableState2 = this.expandedState;
            boolean needsNewHandler = invalid | composer.changed(mutableState2);
            Object onClick = composer.rememberedValue();
            // The click handler is rebuilt only when one of its inputs changed.
            if (needsNewHandler || onClick == EmptySlot.MARKER) {
                ItemClickAction clickAction = new ItemClickAction(this.selectable, this.checkedIds, conversationWithMessages, this.onSelect, mutableState2);
                composer.updateRememberedValue(clickAction);
                onClick = clickAction;
            }
            UiModifier rowModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.d(fillWidth, false, null,
                    (Func0) onClick, 15), 0.0F, 12, 1);
            VerticalAlignment alignment = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, alignment, composer, 48);
            // The key hash is compared with the remembered value below, so it is reapplied only
            // when inserting or when it differs.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionScope localMap = composer.currentCompositionLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(rowModifier, composer);
            UiNode.Companion.getClass();
            NodeFactory constructor = NodeSetters.constructor;
            composer.startReusableNode();
            // A new node is built only on first insertion; later passes reuse the existing one.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.update(measurePolicy, NodeSetters.setMeasurePolicy, composer);
            NodeUpdater.update(localMap, NodeSetters.setCompositionLocalMap, composer);
            NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeUtils.applyCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            NodeUpdater.update(materialized, NodeSetters.setModifier, composer);
            // The two branches use different group keys, so the checkbox's slots are never
            // confused with the empty branch. The endGroup after the branch closes whichever group
            // was opened.
            if (z) {
                composer.startReplaceGroup(-1935137682);
                // The checkbox gets no change callback of its own; clicks go through the row's
                // handler.
                CheckboxKt.checkbox(this.checkedIds.contains(conversationWithMessages.e), null, null, false, null, composer, 48);
            } else {
                composer.startReplaceGroup(2129443163);
            }
            composer.endGroup(false);
            String arabicDigits = ScreenKt.toArabicDigits((String) conversationWithMessages.f);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill set lets the text take all the width left after the
            // checkbox.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
            long color;
            // Active items use the theme's primary color and all others use onSurface. Each branch
            // reads the theme inside its own group.
            if (this.activeIds.contains(conversationWithMessages.e)) {
                composer.startReplaceGroup(214690414);
                color = ((AppColors) composer.consume(ThemeColorsLocal.LOCAL)).primary;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(214692688);
                color = ((AppColors) composer.consume(ThemeColorsLocal.LOCAL)).onSurface;
                composer.endGroup(false);
            }
            Text.text(arabicDigits, weightElement, color, 0L, 0L, new f3.k_2(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 130552);
            // This closes the row node opened by startReusableNode.
            composer.endGroup(true);
            // The divider is drawn after the row, in the outlineVariant color at half alpha.
            MaterialComponentsKt.divider(null, 0.0F, ColorTools.withAlpha(0.5F, ((AppColors) composer.consume(ThemeColorsLocal.LOCAL)).outlineVariant), composer, 0, 3);
            // This closes the replace group opened at the start of the body.
            composer.endGroup(false);
        } else {
            // When nothing relevant changed, the previous output for this row is kept as it is.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
