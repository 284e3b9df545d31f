/*
 * Builds the chip row for one form field inside a FlowRow, with each chip's selected state read
 * from the shared values map. Mode 0 shows two fixed options whose values are "true" and "false";
 * mode 1 shows one chip per option in the field's list. Each chip's click action is cached in a
 * composer slot and rebuilt only when its inputs change. The whole body is skipped when the
 * composer reports no work is needed.
 */
package app.catalog;

import app.apply.Composer;
import app.apply.EmptyMarker;
import app.apply.Markers;
import app.bringintoview.ActionLambda;
import app.marketplace.MarketplaceFieldOption;
import app.marketplace.MarketplaceFormField;
import app.worker.ChipKt;
import app.text.Strings;
import app.base.ConversationWithMessages;
import kotlin.Unit;
import app.collections.ListUtils;
import app.composable.ComposableLambdaKt;
import app.checks.Intrinsics;
import app.layout.FlowRowScope;
import java.util.List;
import java.util.Map;
import app.lambda.ComposeLambda3;
import kotlin.jvm.functions.Function0;

public final class FlowRowContent implements ComposeLambda3
{
    public final int mode;
    public final MarketplaceFormField source;
    public final Map values;

    /**
     * Parameter order picks the mode: passing the field first gives mode 1, the option-list row.
     */
    public FlowRowContent(MarketplaceFormField source, Map values) {
        mode = 1;
        this.source = source;
        this.values = values;
    }

    @Override
    public final Object invoke(Object scopeValue, Object composerValue, Object changedValue) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        EmptyMarker empty = Markers.EMPTY;
        Map values = this.values;
        MarketplaceFormField source = this.source;
        boolean noFlag = false;
        switch (mode) {
            case 0: {
                FlowRowScope scope = (FlowRowScope) scopeValue;
                Composer composer = (Composer) composerValue;
                int bits = (Integer) changedValue;
                Intrinsics.requireParam("$this$FlowRow", scope);
                // The second flag is false only when bits & 0x11 equals 16. Bits 16 give false,
                // while bits 17 or 0 give true.
                if (composer.shouldExecute(bits & 1, (bits & 0x11) != 16 ? true : noFlag)) {
                    for (ConversationWithMessages option : (List<ConversationWithMessages>) ListUtils.asList(new ConversationWithMessages[] {
                        new ConversationWithMessages("true", "\u0628\u0644\u0647"),
                        new ConversationWithMessages("false", "\u062e\u06cc\u0631")
                    })) {
                        String optionValue = (String) option.value;
                        String optionLabel = (String) option.label;
                        // A missing key gives null, which equals neither option value, so neither
                        // chip is selected.
                        boolean selected = Intrinsics.equalsValue(values.get(source.key), optionValue);
                        // Bitwise | makes every changed check run even after one returns true.
                        boolean dirty = composer.changedRef(values) | composer.changedRef(source) | composer.changedText(optionValue);
                        Object slot = composer.nextSlot();
                        // A slot holding the empty marker means nothing was stored yet, so the
                        // action is built and saved; otherwise the earlier action is reused.
                        if (dirty || slot == empty) {
                            slot = new ActionLambda(values, source, optionValue, 3);
                            composer.updateSlot(slot);
                        }
                        ChipKt.Chip(selected, (Function0) slot, ComposableLambdaKt.composableLambda(-1063985755, new TextContent(1, optionLabel), composer), null, false, null, null, null, null, composer, 384);
                    }
                }
                else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            default: {
                FlowRowScope scope = (FlowRowScope) scopeValue;
                Composer composer = (Composer) composerValue;
                int bits = (Integer) changedValue;
                Intrinsics.requireParam("$this$FlowRow", scope);
                if (composer.shouldExecute(bits & 1, (bits & 0x11) != 16)) {
                    Iterable options = source.options;
                    String key = source.key;
                    for (MarketplaceFieldOption option : (Iterable<MarketplaceFieldOption>) options) {
                        boolean contains;
                        if (Intrinsics.equalsValue(source.type, "MULTI_SELECT")) {
                            // Multi-select values are stored joined by the unit separator character
                            String raw = (String) values.get(key);
                            if (raw == null) {
                                raw = "";
                            }
                            // Example: a stored value of "a", the separator, then "b" selects the
                            // chips for options "a" and "b". A missing entry is treated as an
                            // empty string.
                            contains = Strings.splitOn(raw, new char[] { '\u001f' }).contains(option.value);
                        }
                        else {
                            // Single-select fields compare the whole stored value with the option
                            // value.
                            contains = Intrinsics.equalsValue(values.get(key), option.value);
                        }
                        // contains is part of the check, so toggling a chip's state rebuilds its
                        // ApplyFilterAction with the new state.
                        boolean dirty = composer.changedRef(source) | composer.changedRef(values) | composer.changedRef(option) | composer.changedBoolean(contains);
                        Object slot = composer.nextSlot();
                        if (dirty || slot == empty) {
                            slot = new ApplyFilterAction(source, values, option, contains);
                            composer.updateSlot(slot);
                        }
                        ChipKt.Chip(contains, (Function0) slot, ComposableLambdaKt.composableLambda(-703251410, new OptionContent(1, option), composer), null, false, null, null, null, null, composer, 384);
                    }
                }
                else {
                    // When shouldExecute is false, no chips are emitted and the group is skipped.
                    composer.skipCurrentGroup();
                }
                return unit;
            }
        }
    }

    /**
     * Passing the map first gives mode 0, the fixed two-option row.
     */
    public FlowRowContent(Map values, MarketplaceFormField source) {
        mode = 0;
        this.values = values;
        this.source = source;
    }
}
