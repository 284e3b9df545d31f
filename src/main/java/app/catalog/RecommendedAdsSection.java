/*
 * Implements a two-argument function whose meaning depends on kind; the fields isActive, target
 * and state are reused by every kind. Kind 0 composes a column with a title line. It may add a
 * caption line, chosen by isActive, by whether target (a user id) is null and by the AdsState
 * held in state. Kind 1 is a key/value callback that writes into a MutableStringMap and records
 * the key in a map-valued state. Kind 2, set only by the first constructor, forwards to
 * AppScreens.renderCategoryItem.
 */
package app.catalog;

import java.util.Map;

import app.apply.Composer;
import app.apply.ComposerKt;
import app.apply.CompositionLocals;
import app.apply.MutableState2;
import app.apply.MutableStateHolder;
import app.checks.Intrinsics;
import app.collections.MapUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.functions.Function2;
import app.layout.Arrangement;
import app.layout.ColumnLayout;
import app.layout.ColumnMeasurePolicy;
import app.listing.AppScreens;
import app.listing.CatalogSelections;
import app.marketplace.MarketplaceCategorySchema;
import app.network.dto.RecommendationMode;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.node.NodeSetters;
import app.snapshot.MutableStringMap;
import app.text.TextStyle;
import app.ui.Alignment;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui.ModifierKt;
import app.util.ComposeUtils;
import app.worker.AppColors;
import app.worker.AppTypography;
import app.worker.Text;
import app.worker.ThemeColorsLocal;
import app.worker.ThemeTypography;

public final class RecommendedAdsSection implements Function2 {

    public final int kind;

    /**
     * For kind 0 it gates the caption branches, and for kind 1 it decides whether variant
     * attributes are cleared first.
     */
    public final boolean isActive;

    public final Object target;

    /**
     * Declared as Object because its type differs by kind: MutableState2 for kinds 0 and 1,
     * Function0 for kind 2.
     */
    public final Object state;

    /**
     * Always produces kind 2, holding a category schema as target and a callback as state.
     */
    public RecommendedAdsSection(MarketplaceCategorySchema marketplaceCategorySchema, boolean isActive, Function0 function0, int changed) {
        this.kind = 2;
        this.target = marketplaceCategorySchema;
        this.isActive = isActive;
        this.state = function0;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                String userId = (String) this.target;
                MutableStateHolder feedState = (MutableState2) this.state;
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                // Here the mask is 3 and the skip value is 2. So changed = 2 passes false, while
                // changed = 0 or 3 passes true.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                    // The node's key hash is derived from the composer's current compound key.
                    int keyHash = Long.hashCode(composer.compoundKey);
                    CompositionLocals locals = composer.currentLocals();
                    Modifier modifier = ModifierKt.materialize(ModifierCompanion.INSTANCE, composer);
                    NodeFactory factory = NodeSetters.Constructor;
                    // Emit the column node and apply its measure policy, locals, key and modifier
                    composer.startReusableNode();
                    // On first insertion a new node is created from the factory; on later passes
                    // the existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.applyUpdate(measurePolicy, NodeSetters.SetMeasurePolicy, composer);
                    ComposerKt.applyUpdate(locals, NodeSetters.SetLocals, composer);
                    NodeSetter setKeyHash = NodeSetters.SetCompositeKeyHash;
                    // Writes the key hash only when inserting or when the remembered value
                    // differs, so an unchanged key is not rewritten.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeUtils.updateCompositeKey(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerKt.applyUpdate(modifier, NodeSetters.SetModifier, composer);
                    Text.render("\u0622\u06af\u0647\u06cc\u200c\u0647\u0627\u06cc \u067e\u06cc\u0634\u0646\u0647\u0627\u062f\u06cc",
                            null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    // Checked first, so an inactive section shows the hint caption even when a
                    // user id is present.
                    if (!this.isActive) {
                        composer.startReplaceGroup(827655184);
                        TextStyle caption = ((AppTypography) composer.consume(ThemeTypography.LocalTypography)).caption;
                        Text.render("\u0628\u0647\u200c\u0632\u0648\u062f\u06cc \u0641\u0639\u0627\u0644 \u0645\u06cc\u200c\u0634\u0648\u062f",
                                null, ((AppColors) composer.consume(ThemeColorsLocal.LocalColors)).textHint, 0L, 0L, null, 0L, 0, false, 0, 0, caption, composer, 6, 0,
                                65530);
                        composer.endGroup(false);
                    } else if (userId == null) {
                        composer.startReplaceGroup(828182122);
                        Text.render("\u0628\u0631\u0627\u06cc \u0634\u062e\u0635\u06cc\u200c\u0633\u0627\u0632\u06cc \u0648\u0627\u0631\u062f \u062d\u0633\u0627\u0628 \u0634\u0648\u06cc\u062f",
                                null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(ThemeTypography.LocalTypography)).caption, composer, 6, 0,
                                65534);
                        composer.endGroup(false);
                    } else {
                        // The caption appears only when the mode is RECOMMENDED, loading has
                        // finished and no recommendations exist. Each condition reads the state
                        // value again.
                        if (((AdsState) feedState.getValue()).mode == RecommendationMode.RECOMMENDED && !((AdsState) feedState.getValue()).isLoading
                                && !((AdsState) feedState.getValue()).personalized) {
                            composer.startReplaceGroup(828848095);
                            Text.render("\u0641\u0639\u0644\u0627\u064b \u062c\u062f\u06cc\u062f\u062a\u0631\u06cc\u0646 \u0622\u06af\u0647\u06cc\u200c\u0647\u0627 \u0646\u0645\u0627\u06cc\u0634 \u062f\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u0646\u062f",
                                    null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(ThemeTypography.LocalTypography)).caption, composer, 6, 0,
                                    65534);
                        } else {
                            // Opens an empty group under another key, so both branches leave one
                            // group for the shared endGroup call below.
                            composer.startReplaceGroup(780202213);
                        }
                        composer.endGroup(false);
                    }
                    // Closes the node opened by startReusableNode, after all of its children have
                    // been emitted.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final MutableStringMap stringMap = (MutableStringMap) this.target;
                final boolean active = this.isActive;
                final MutableState2 mutableState2 = (MutableState2) this.state;
                final String key = (String) first;
                final String value = (String) second;
                Intrinsics.checkNotNullParameter("key", key);
                Intrinsics.checkNotNullParameter("value", value);
                // When active, clearVariantAttributes runs before put, so the new value is written
                // after clearing and is not removed by it.
                if (active) {
                    CatalogSelections.clearVariantAttributes(stringMap, key, value);
                }
                stringMap.put(key, value);
                // Replaces the state with the map returned by MapUtils.withKey for this key and
                // the current map.
                mutableState2.setValue(MapUtils.withKey(key, (Map) mutableState2.getValue()));
                break;
            }
            default: {
                MarketplaceCategorySchema marketplaceCategorySchema = (MarketplaceCategorySchema) this.target;
                Function0 function0 = (Function0) this.state;
                Composer composer3 = (Composer) first;
                ((Integer) second).getClass();
                // compositionKey(1) is passed to renderCategoryItem as its changed flags, instead
                // of the received flags.
                int changedFlags = ComposerKt.compositionKey(1);
                AppScreens.renderCategoryItem(marketplaceCategorySchema, this.isActive, function0, composer3, changedFlags);
                break;
            }
        }

        return Unit.INSTANCE;
    }

    /**
     * Used for kinds 0 and 1, where target is a user id or a MutableStringMap and state is a
     * MutableState2.
     */
    public RecommendedAdsSection(boolean isActive, Object target, MutableState2 state, int kind) {
        this.kind = kind;
        this.isActive = isActive;
        this.target = target;
        this.state = state;
    }
}
