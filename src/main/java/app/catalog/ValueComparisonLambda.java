/*
 * Wraps three composable bodies behind one two-argument function that takes a composer and an
 * integer flags value, choosing the body by kind. Kinds 0 and 1 pass their captured values
 * straight to a filter section or a city selection screen. Kind 2 builds a row node itself and
 * shows text lines for each key drawn from the conflict set and the edit map. Each line's value
 * comes from one captured map and its display name from another. It then adds a divider, an
 * optional warning and a button that is enabled only when there are no conflicts.
 */
package app.catalog;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

import sets.StatusSets;
import compose.ComposeUtils;
import app.apply.Composer;
import app.apply.ComposerKt;
import app.apply.CompositionScope;
import app.apply.MutableState2;
import app.marketplace.MarketplaceSearchFilters;
import app.worker.AppColors;
import app.worker.ThemeColorsLocal;
import app.worker.ThemeTypography;
import app.worker.Text;
import app.worker.TypographySet;
import app.worker.MaterialComponentsKt;
import app.listing.AppScreens;
import app.listing.CitySearchState;
import app.listing.ListingFormKt;
import app.listing.RealEstateMigrationResult;
import text.TextUtils;
import kotlin.Unit;
import collections.CollectionUtils;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.LayoutScope;
import layout.PaddingValues;
import layout.RowKt;

public final class ValueComparisonLambda implements Function2 {
    // Selects which composable body invoke() runs.
    public final int kind;
    /**
     * Seven untyped slots shared by all kinds. Each constructor assigns them in its own order, and
     * invoke() casts them back per case.
     */
    public final Object firstCapture;
    public final Object thirdCapture;
    public final Object fourthCapture;
    public final Object secondCapture;
    public final Object sixthCapture;
    public final Object fifthCapture;
    public final Object seventhCapture;

    /**
     * Builds kind 0, storing the seven arguments in slots one to seven in parameter order. The
     * index argument is not stored.
     */
    public ValueComparisonLambda(MarketplaceSearchFilters filters, FilterData data, Function1 onFieldChange, Function1 onAddValue, Function2 onEdit, Function0 onSave, Function1 onRemove, int index) {
        this.kind = 0;
        this.firstCapture = filters;
        this.secondCapture = data;
        this.thirdCapture = onFieldChange;
        this.fourthCapture = onAddValue;
        this.fifthCapture = onEdit;
        this.sixthCapture = onSave;
        this.seventhCapture = onRemove;
    }

    /**
     * Builds kind 1. The subtitle is stored in the seventh slot, while onQueryChange, onSelect,
     * the state and onBack fill slots three to six.
     */
    public ValueComparisonLambda(PaddingValues padding, String title, String subtitle, Function1 onQueryChange, Function1 onSelect, CitySearchState state, Function0 onBack, int index) {
        this.kind = 1;
        this.firstCapture = padding;
        this.secondCapture = title;
        this.seventhCapture = subtitle;
        this.thirdCapture = onQueryChange;
        this.fourthCapture = onSelect;
        this.fifthCapture = state;
        this.sixthCapture = onBack;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0 -> {
                MarketplaceSearchFilters filters = (MarketplaceSearchFilters) this.firstCapture;
                FilterData data = (FilterData) this.secondCapture;
                Function1<String, Unit> onFieldChange = (Function1<String, Unit>) this.thirdCapture;
                Function1<String, Unit> onAddValue = (Function1<String, Unit>) this.fourthCapture;
                Function2<String, String, Unit> onEdit = (Function2<String, String, Unit>) this.fifthCapture;
                Function0<Unit> onSave = (Function0<Unit>) this.sixthCapture;
                Function1<String, Unit> onRemove = (Function1<String, Unit>) this.seventhCapture;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                // The second argument is cast only to reject non-Integer input. The section
                // receives the captured values unchanged.
                MarketplaceUi.FilterFieldSection(filters, data, onFieldChange, onAddValue, onEdit, onSave, onRemove, composer, ComposerKt.key(1));
            }
            case 1 -> {
                PaddingValues padding = (PaddingValues) this.firstCapture;
                String title = (String) this.secondCapture;
                String subtitle = (String) this.seventhCapture;
                Function1<String, Unit> onQueryChange = (Function1<String, Unit>) this.thirdCapture;
                Function1 onSelect = (Function1) this.fourthCapture;
                CitySearchState state = (CitySearchState) this.fifthCapture;
                Function0<Unit> onBack = (Function0<Unit>) this.sixthCapture;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                AppScreens.CitySelectScreen(padding, title, subtitle, onQueryChange, onSelect, state, onBack, composer, ComposerKt.key(1));
            }
            // Runs for kind 2, the only kind the last constructor sets, and for any other kind
            // without a case.
            default -> {
                RealEstateMigrationResult migration = (RealEstateMigrationResult) this.firstCapture;
                Map edits = (Map) this.secondCapture;
                RealEstateMigrationResult current = (RealEstateMigrationResult) this.thirdCapture;
                // The conflict set is read from the third slot's migration result before the skip
                // check, so it is evaluated on every call, skipped or not. That set, not the first
                // slot's conflicts, later drives the warning and the button state.
                Set conflicts = current.conflicts;
                Map labels = (Map) this.fourthCapture;
                MutableState2 seventh = (MutableState2) this.seventhCapture;
                MutableState2 fifth = (MutableState2) this.fifthCapture;
                Composer composer = (Composer) arg1;
                int intValue = (Integer) arg2;
                // When shouldExecute returns false, skipToGroupEnd keeps the previously emitted
                // row and none of the node or text calls below run.
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // Children are laid out horizontally, spaced by 10 and centered vertically.
                    // The fixed argument 6 is passed through to the policy builder.
                    LayoutScope rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(10), Alignment.CenterVertically, composer, 6);
                    // Long.hashCode folds the 64-bit key into an int by XOR-ing its high and low
                    // halves.
                    int compoundKey = Long.hashCode(composer.compoundKeyHash);
                    CompositionScope compositionScope = composer.currentCompositionLocalScope();
                    Modifier modifier = ModifierKt.materialize(ModifierCompanion.Default, composer);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory createNode = NodeSetters.CREATE;
                    composer.startNode();
                    // On first insertion a new node is created from the factory. On later passes
                    // the existing node is reused, and the setters below update it.
                    if (composer.inserting) {
                        composer.createNode(createNode);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(rowPolicy, NodeSetters.SET_MEASURE_POLICY, composer);
                    ComposerKt.set(compositionScope, NodeSetters.SET_DENSITY, composer);
                    NodeSetter setHash = NodeSetters.SET_UPDATE;
                    // The compound key is written only on insertion or when the remembered value
                    // differs from it, which avoids redundant updates on every pass.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                        ComposeUtils.setNode(compoundKey, composer, compoundKey, setHash);
                    }
                    ComposerKt.set(modifier, NodeSetters.SET_MODIFIER, composer);
                    Text.Text("\u0645\u0642\u0627\u062f\u06cc\u0631 \u0642\u062f\u06cc\u0645\u06cc \u0648 \u0641\u0639\u0644\u06cc \u06cc\u06a9\u0633\u0627\u0646 \u0646\u06cc\u0633\u062a\u0646\u062f. \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0635\u062d\u06cc\u062d \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f.", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    // The set joins the original conflicts, the edit keys and the edit values, so
                    // duplicates collapse. For example, conflicts {a} with edits {b→c} give keys
                    // {a, b, c}.
                    Set keys = CollectionUtils.toSet(StatusSets.plus(StatusSets.plus(migration.conflicts, (Iterable) edits.keySet()), (Iterable) edits.values()));
                    // The loop emits a varying number of Text calls, so it is wrapped in its own
                    // replaceable group and closed right after.
                    composer.startReplaceableGroup(468470833);
                    for (String key : (Set<String>) keys) {
                        // Values come from the fourth slot's map. A key without an entry gets the
                        // same fixed text as an empty value.
                        String value = (String) labels.get(key);
                        String display;
                        // "true"/"false"/empty get display words; '\u001f' separators become commas.
                        if (value != null) {
                            // The value's hash first narrows the candidates, and the equals check
                            // then confirms the exact string. Any value whose hash matches but
                            // whose text differs falls through to the separator replacement.
                            int valueHash = value.hashCode();
                            if (valueHash != 0) {
                                if (valueHash != 3569038) {
                                    if (valueHash == 97196323 && value.equals("false")) {
                                        display = "\u0646\u062f\u0627\u0631\u062f";
                                    } else {
                                        display = TextUtils.replaceChar(value, '\u001f', '\u060c');
                                    }
                                } else if (value.equals("true")) {
                                    display = "\u062f\u0627\u0631\u062f";
                                } else {
                                    display = TextUtils.replaceChar(value, '\u001f', '\u060c');
                                }
                            } else if (value.equals("")) {
                                display = "\u0648\u0627\u0631\u062f \u0646\u0634\u062f\u0647";
                            } else {
                                display = TextUtils.replaceChar(value, '\u001f', '\u060c');
                            }
                        } else {
                            display = "\u0648\u0627\u0631\u062f \u0646\u0634\u062f\u0647";
                        }
                        // The sixth slot's map supplies a display name. The raw key is kept when
                        // it has none.
                        String label = (String) ((Map) this.sixthCapture).get(key);
                        if (label != null) {
                            key = label;
                        }
                        Text.Text(key + ": " + display, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((TypographySet) composer.consume(ThemeTypography.INSTANCE)).bodyMedium, composer, 0, 0, 65534);
                    }
                    composer.endGroup(false);
                    MaterialComponentsKt.Divider(null, 0.0F, 0L, composer, 0, 7);
                    Text.Text("\u0628\u0627 \u062d\u0641\u0638 \u0645\u0642\u0627\u062f\u06cc\u0631 \u0641\u0639\u0644\u06cc\u060c \u0641\u06cc\u0644\u062f\u0647\u0627\u06cc \u0645\u0648\u0627\u0632\u06cc \u0642\u062f\u06cc\u0645\u06cc \u062d\u0630\u0641 \u0645\u06cc\u200c\u0634\u0648\u0646\u062f. \u0645\u0642\u0627\u062f\u06cc\u0631 \u0646\u0627\u0642\u0635 \u0631\u0627 \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u06cc\u062f \u062f\u0631 \u0641\u0631\u0645 \u062a\u06a9\u0645\u06cc\u0644 \u06a9\u0646\u06cc\u062f.", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((TypographySet) composer.consume(ThemeTypography.INSTANCE)).secondaryBody, composer, 6, 0, 65534);
                    // The error-colored warning appears only when the current conflict set is
                    // non-empty. The two branches open groups with different keys so the composer
                    // can tell which branch ran last time.
                    if (!((Collection) conflicts).isEmpty()) {
                        composer.startReplaceableGroup(1639476406);
                        Text.Text("\u0645\u0642\u062f\u0627\u0631 \u0642\u062f\u06cc\u0645\u06cc \u062e\u0627\u0631\u062c \u0627\u0632 \u0645\u062d\u062f\u0648\u062f\u0647 \u0645\u062c\u0627\u0632 \u06cc\u0627 \u0646\u0627\u0645\u0639\u062a\u0628\u0631 \u0627\u0633\u062a\u061b \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u062e\u0648\u062f\u06a9\u0627\u0631 \u0627\u0632 \u0622\u0646 \u0627\u0645\u06a9\u0627\u0646\u200c\u067e\u0630\u06cc\u0631 \u0646\u06cc\u0633\u062a.", null, ((AppColors) composer.consume(ThemeColorsLocal.INSTANCE)).errorText, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                    } else {
                        composer.startReplaceableGroup(1526498518);
                    }
                    composer.endGroup(false);
                    // The button below is enabled exactly when the current conflict set is empty.
                    boolean empty = conflicts.isEmpty();
                    // The map and migration result are compared by instance and the two states
                    // with changed. Any change replaces the UiActionRunner built with kind 18.
                    boolean changed = composer.changedInstance(labels) | composer.changedInstance(current) | composer.changed(seventh) | composer.changed(fifth);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == Composer.Empty.INSTANCE) {
                        Object lambda = new UiActionRunner(labels, current, seventh, fifth, 18);
                        composer.updateRememberedValue(lambda);
                        remembered = lambda;
                    }
                    MaterialComponentsKt.Button((Function0) remembered, null, empty, null, null, null, ListingFormKt.DEFAULT_SHAPE, composer, 805306368, 506);
                    // Closes the node started before the first Text, so every text, the divider
                    // and the button become children of that row.
                    composer.endGroup(true);
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * The only constructor that sets kind 2 and the only one that fills the sixth slot, which the
     * display-name lookup depends on.
     */
    public ValueComparisonLambda(RealEstateMigrationResult migration, Map edits, RealEstateMigrationResult current, Map labels, MutableState2 seventh, MutableState2 fifth, Map sixth) {
        this.kind = 2;
        this.firstCapture = migration;
        this.secondCapture = edits;
        this.thirdCapture = current;
        this.fourthCapture = labels;
        this.seventhCapture = seventh;
        this.fifthCapture = fifth;
        this.sixthCapture = sixth;
    }
}
