/*
 * Builds a neighbourhood filter for the chosen city. Kind 0 is a lazy list item that shows a
 * heading, then either a fixed empty-state message or a wrapping row of chips. That row's content
 * is another instance of this class with kind 1, sharing the same FilterData and state object. The
 * chips read and change cityState, whose value is a List of selected option codes; an empty list
 * means no filter and selects the leading chip.
 */
package app.catalog;

import androidx.compose.foundation.lazy.LazyItemScope;

import java.util.List;

import app.marketplace.MarketplaceLocationOption;
import e9.Unit;
import g1.ComposableLambdas;
import kotlin.jvm.functions.Function0;
import t9.Function3;
import app.worker.MaterialChips;
import app.worker.MaterialText;
import app.worker.Typography;
import app.worker.TypographyKt;
import u9.Intrinsics;
import v.Arrangements;
import v.FlowRowScope;
import v.LayoutComposables;
import app.apply.ComposerConstants;
import app.apply.ComposerImpl;
import app.apply.EmptyMarker;
import app.apply.MutableState;

public final class CityFilterSection implements Function3 {
    public final int kind;
    public final FilterData section;
    public final MutableState cityState;

    public CityFilterSection(FilterData section, MutableState cityState, int kind) {
        this.kind = kind;
        this.section = section;
        this.cityState = cityState;
    }

    @Override
    public final Object invoke(Object p1, Object p3, Object p4) {
        switch (this.kind) {
            case 0 -> {
                LazyItemScope item = (LazyItemScope) p1;
                ComposerImpl composer = (ComposerImpl) p3;
                int changed = (Integer) p4;
                Intrinsics.e("$this$item", item);
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    MaterialText.text("\u0645\u062d\u0644\u0647", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                            ((Typography) composer.consume(TypographyKt.LocalTypography)).titleSmall, composer, 6, 0, 65534);
                    FilterData section = this.section;
                    // The empty message appears only after loading ends with no options. While
                    // loading, an empty option list still shows the chip row with just the leading
                    // chip.
                    if (section.neighborhoods.isEmpty() && !section.loadingNeighborhoods) {
                        composer.startReplaceGroup(-593499293);
                        MaterialText.text("\u0628\u0631\u0627\u06cc \u0627\u06cc\u0646 \u0634\u0647\u0631 \u0645\u062d\u0644\u0647\u200c\u0627\u06cc \u062b\u0628\u062a \u0646\u0634\u062f\u0647 \u0627\u0633\u062a\u061b \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u06cc\u062f \u0628\u062f\u0648\u0646 \u0641\u06cc\u0644\u062a\u0631 \u0645\u062d\u0644\u0647 \u0627\u062f\u0627\u0645\u0647 \u062f\u0647\u06cc\u062f.",
                                null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-593331118);
                        LayoutComposables.flowRow(null, Arrangements.spacedBy(6), null, null, 0, 0,
                                ComposableLambdas.remember(-253502506, new CityFilterSection(section, this.cityState, 1), composer),
                                composer, 1572912, 61);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default -> {
                FlowRowScope flowRow = (FlowRowScope) p1;
                ComposerImpl composer = (ComposerImpl) p3;
                int changed = (Integer) p4;
                Intrinsics.e("$this$FlowRow", flowRow);
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    MutableState state = this.cityState;
                    // The leading chip, labelled by FilterChipLabels.allChipLabel, is selected
                    // exactly when no code is selected.
                    boolean noneSelected = ((List) state.getValue()).isEmpty();
                    Object clearAction = composer.rememberedValue();
                    EmptyMarker empty = ComposerConstants.EMPTY;
                    // The clear action has no keys. It is built once on first composition and
                    // always reused afterwards, so it keeps the state object captured then.
                    if (clearAction == empty) {
                        clearAction = new StateLambda(state, 6);
                        composer.updateRememberedValue(clearAction);
                    }
                    MaterialChips.filterChip(noneSelected, (Function0) clearAction, FilterChipLabels.allChipLabel, null, false,
                            null, null, null, null, composer, 432);
                    // Chips are emitted in options order after the leading chip. Each iteration
                    // uses the next remembered slot, so a change in the option list is caught by
                    // the instance check below.
                    for (MarketplaceLocationOption option : (List<MarketplaceLocationOption>) this.section.neighborhoods) {
                        // Selection is tested by whether the code is in the list, so a duplicate
                        // code still yields a single selected chip.
                        boolean status = ((List) state.getValue()).contains(option.code);
                        // The toggle action captures status. It must be rebuilt when the selection
                        // flips as well as when the option instance changes; otherwise a tap would
                        // act on the old status.
                        boolean invalid = composer.changed(status) | composer.changedInstance(option);
                        Object toggleAction = composer.rememberedValue();
                        if (invalid || toggleAction == empty) {
                            toggleAction = new ToggleSelectionAction(status, option, state);
                            composer.updateRememberedValue(toggleAction);
                        }
                        MaterialChips.filterChip(status, (Function0) toggleAction,
                                ComposableLambdas.remember(-174545115, new OptionLabel(option, 0), composer), null, false,
                                null, null, null, null, composer, 384);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
