/*
 * Renders one row of a lazy list, choosing among four row layouts by kind: a listing image with
 * the ad's title, a chat bubble, a conversation card or a notification card. The constructor binds
 * the row items and one state object whose type depends on kind. invoke receives the list scope,
 * the row index, the composer and the caller's changed flags. Every branch first folds the scope
 * and index checks into those flags, then either renders items.get(index) inside its own replace
 * group or skips to the group's end, and always returns Unit.
 */
package app.catalog;

import java.util.List;

import app.apply.Composer;
import app.apply.ComposerDefaults;
import app.apply.ComposerUtils;
import app.apply.EmptyMarker;
import app.apply.LocalValues;
import app.apply.MutableState2;
import app.apply.MutableStateHolder;
import app.arrangement.BoxMeasure;
import kotlin.Unit;
import app.composable.ComposableLambdaKt;
import app.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.lambdas.Function4;
import app.listing.ChatUiState;
import app.listing.DashboardViewModel;
import app.marketplace.ChatMessage;
import app.marketplace.ConversationSummary;
import app.marketplace.MarketplaceAd;
import app.marketplace.MarketplaceNotification;
import app.measure.MeasureRule;
import app.measure.ScaleModes;
import app.node.ComposeUiNode;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.node.NodeSetters;
import app.shapes.CornerSize;
import app.shapes.RoundedShape;
import app.shapes.Shapes;
import app.ui.Alignment;
import app.ui.AlignmentBias;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui.ModifierMaterializer;
import app.util.ComposeUtils;
import app.worker.AppColors;
import app.worker.MaterialComponentsKt;
import app.worker.SurfaceKt;
import app.worker.ThemeColorsLocal;

/**
 * One instance serves one list, and kind fixes both the element type expected in items and the
 * type state is cast to, so a mismatched pair fails with a ClassCastException on the first row
 * rendered.
 */
public final class LazyListItemContent implements Function4 {
    /**
     * Holds a MutableState2 with a MarketplaceAd for kind 0, a MutableStateHolder with a
     * ChatUiState for kind 1, a Function2 click handler for kind 2, and a DashboardViewModel for
     * any other kind.
     */
    public final Object state;
    public final int kind;
    /**
     * Read by index on every render; an index outside the list throws IndexOutOfBoundsException
     * from List.get.
     */
    public final List items;

    public LazyListItemContent(List list, Object obj, int i) {
        kind = i;
        items = list;
        state = obj;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        int changed;
        EmptyMarker empty = ComposerDefaults.empty;
        Unit unit = Unit.INSTANCE;
        ModifierCompanion companion = ModifierCompanion.instance;

        switch (kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) arg1;
                int index = ((Number) arg2).intValue();
                Composer composer = (Composer) arg3;
                changed = ((Number) arg4).intValue();
                // When the caller left the bits under 6 at zero, the composer is asked about the
                // scope and 4 (changed) or 2 (same) is ORed in; the bits under 48 are filled the
                // same way for the index with 32 or 16.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(scope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.changedInt(index) ? 32 : 16;
                }
                // Masking with 147 keeps bits 0, 1, 4 and 7, and the result equals 146 only when
                // scope gave 2, index gave 16, bit 7 is set and bit 0 is clear. So changed = 146
                // passes false, while changed = 148 (scope changed) masks to 144 and passes true.
                if (composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
                    String item = (String) items.get(index);
                    composer.startReplaceGroup(-996047533);
                    // A null ad is allowed, and the image then gets a null title instead of
                    // failing.
                    MarketplaceAd ad = (MarketplaceAd) ((MutableState2) state).getValue();
                    MarketplaceUi.ListingImage(item, ad != null ? ad.title : null,
                            androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.lazy.a_2.b(scope,
                                    androidx.compose.foundation.lazy.a_2.a(scope)), 16),
                            ScaleModes.imageScale, composer, 3072);
                    // Each startReplaceGroup on a path is matched by exactly one end(false) on
                    // that same path.
                    composer.end(false);
                } else {
                    // On the skip path no item is read, so the row keeps its previous output.
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 1: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) arg1;
                int index = ((Number) arg2).intValue();
                Composer composer = (Composer) arg3;
                changed = ((Number) arg4).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.changed(scope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.changedInt(index) ? 32 : 16;
                }
                if (composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
                    ChatMessage message = (ChatMessage) items.get(index);
                    composer.startReplaceGroup(1119011300);
                    // The message is the user's own when its senderId equals the currentUserId in
                    // the chat state, and that flag drives the bubble's side, corners, color and
                    // elevation below.
                    boolean isOwn = Intrinsics.areEqual(message.senderId,
                            ((ChatUiState) ((MutableStateHolder) state).getValue()).currentUserId);
                    Modifier fullWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                    MeasureRule boxRule = BoxMeasure.measureRule(Alignment.topStart, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues locals = composer.currentLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(fullWidth, composer);
                    ComposeUiNode.companion.getClass();
                    NodeFactory factory = NodeSetters.constructor;
                    // Emits a layout node by hand. A new node is created while the composer is
                    // inserting and the existing one is reused otherwise, then the measure rule,
                    // locals, key hash and modifier are applied in that order before the children
                    // are composed.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.applySetter(boxRule, NodeSetters.setMeasureRule, composer);
                    ComposerUtils.applySetter(locals, NodeSetters.setLocals, composer);
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    // The key hash is pushed to the node only on insertion or when it differs from
                    // the remembered value, so an unchanged hash causes no update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeUtils.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerUtils.applySetter(materialized, NodeSetters.setModifier, composer);
                    // Own messages and received messages sit on opposite sides.
                    AlignmentBias bubbleAlignment = isOwn ? Alignment.end : Alignment.start;
                    Modifier bubbleModifier = androidx.compose.foundation.layout.c_2.c(
                            androidx.compose.foundation.layout.a_2.a.a(companion, bubbleAlignment), 0.82F);
                    float round = 18;
                    // Worked corners: an own message gets 18, 18, 5, 18 and a received one 18, 18,
                    // 18, 5, so exactly one of the last two corners is the smaller 5.
                    float thirdCorner = isOwn ? 5 : round;
                    float fourthCorner = isOwn ? round : 5;
                    RoundedShape defaultShape = Shapes.defaultShape;
                    RoundedShape bubbleShape = new RoundedShape(new CornerSize(round), new CornerSize(round),
                            new CornerSize(thirdCorner), new CornerSize(fourthCorner));
                    long bubbleColor;
                    if (isOwn) {
                        // The two color branches use different group keys so the composer can tell
                        // which branch ran last time, and the end(false) after the if closes
                        // whichever group was opened.
                        composer.startReplaceGroup(-1466379173);
                        bubbleColor = ((AppColors) composer.consume(ThemeColorsLocal.local)).primaryContainer;
                    } else {
                        composer.startReplaceGroup(-1466377646);
                        bubbleColor = ((AppColors) composer.consume(ThemeColorsLocal.local)).surface;
                    }
                    composer.end(false);
                    // Own bubbles get elevation 0 and received bubbles get 1.
                    float elevation = isOwn ? (float) 0 : 1;
                    SurfaceKt.surface(bubbleModifier, bubbleShape, bubbleColor, 0L, 0.0F, elevation, null,
                            ComposableLambdaKt.rememberLambda(-561760496, new ItemContentLambda(6, message), composer),
                            composer, 12582912, 88);
                    // end(true) closes the node opened by startReusableNode before end(false)
                    // closes the row's replace group, mirroring the order in which they were
                    // opened.
                    composer.end(true);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 2: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) arg1;
                int index = ((Number) arg2).intValue();
                Composer composer = (Composer) arg3;
                changed = ((Number) arg4).intValue();
                // The handler is captured together with each row's summary in that row's click
                // task.
                Function2 function = (Function2) state;
                if ((changed & 6) == 0) {
                    changed |= composer.changed(scope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.changedInt(index) ? 32 : 16;
                }
                if (composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
                    ConversationSummary summary = (ConversationSummary) items.get(index);
                    composer.startReplaceGroup(-2069871258);
                    Modifier fullWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                    // The single | runs both change checks on every pass instead of skipping the
                    // second when the first is true. The click task is rebuilt only when the
                    // handler or the summary changed, or when nothing is remembered yet, so a
                    // recomposition with the same summary reuses the earlier DispatchTask.
                    boolean invalid = composer.changed(function) | composer.changedInstance(summary);
                    Object onClick = composer.rememberedValue();
                    if (invalid || onClick == empty) {
                        onClick = new DispatchTask(7, function, summary);
                        composer.updateRememberedValue(onClick);
                    }
                    Modifier clickable = androidx.compose.foundation.a_2.d(fullWidth, false, null, (Function0) onClick, 15);
                    RoundedShape shape = Shapes.rounded(18);
                    MaterialComponentsKt.card(clickable, shape,
                            MaterialComponentsKt.cardColors(((AppColors) composer.consume(ThemeColorsLocal.local)).surface, composer),
                            null, null, ComposableLambdaKt.rememberLambda(1913938870, new ContentLambda5(10, summary), composer),
                            composer, 196608, 24);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            default: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) arg1;
                int index = ((Number) arg2).intValue();
                Composer composer = (Composer) arg3;
                changed = ((Number) arg4).intValue();
                DashboardViewModel viewModel = (DashboardViewModel) state;
                if ((changed & 6) == 0) {
                    changed |= composer.changed(scope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.changedInt(index) ? 32 : 16;
                }
                if (composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
                    MarketplaceNotification notification = (MarketplaceNotification) items.get(index);
                    composer.startReplaceGroup(-850648179);
                    Modifier fullWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                    // The same pattern applies here: the remembered DispatchTask is replaced only
                    // when the notification or view model instance changes, or when none has been
                    // stored.
                    boolean invalid = composer.changedInstance(notification) | composer.changedInstance(viewModel);
                    Object onClick = composer.rememberedValue();
                    if (invalid || onClick == empty) {
                        onClick = new DispatchTask(8, notification, viewModel);
                        composer.updateRememberedValue(onClick);
                    }
                    Modifier clickable = androidx.compose.foundation.a_2.d(fullWidth, false, null, (Function0) onClick, 15);
                    RoundedShape shape = Shapes.rounded(16);
                    long backgroundColor;
                    // A notification without readAt gets secondaryContainer as its background, and
                    // once readAt is set it uses surface; each branch opens and closes its own
                    // keyed group.
                    if (notification.readAt == null) {
                        composer.startReplaceGroup(-850341683);
                        backgroundColor = ((AppColors) composer.consume(ThemeColorsLocal.local)).secondaryContainer;
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-850228936);
                        backgroundColor = ((AppColors) composer.consume(ThemeColorsLocal.local)).surface;
                        composer.end(false);
                    }
                    MaterialComponentsKt.card(clickable, shape, MaterialComponentsKt.cardColors(backgroundColor, composer),
                            null, null,
                            ComposableLambdaKt.rememberLambda(-2081164869, new ContentLambda5(11, notification), composer),
                            composer, 196608, 24);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
