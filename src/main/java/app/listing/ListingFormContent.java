/*
 * Builds the listing form screen in a composer-driven UI tree and returns Unit. Each pass opens up
 * to two modal dialogs, depending on the showHeader and showListingAssistant states. It then lays
 * out a column that holds a weighted lazy list of form sections and a footer. The footer has the
 * continue/publish button, a migration-conflict warning, a button and dialog for migration
 * suggestions, and any moderation error text. Every callback and content builder is stored with
 * the composer's remembered values and rebuilt only when one of the inputs it captures reports a
 * change, so all invocations share the state handles passed to the constructor.
 */
package app.listing;

import android.content.SharedPreferences;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.apply.Composer;
import app.apply.ComposerEmpty;
import app.apply.ComposerKt;
import app.apply.CompositionScope;
import app.apply.EmptyValue;
import app.apply.MutableIntState;
import app.apply.MutableState;
import app.arrays.StatusSets;
import app.base.ConversationWithMessages;
import kotlin.Unit;
import app.catalog.ChatContentLambda;
import app.catalog.ComposableContent2;
import app.catalog.ComposeContentLambda2;
import app.catalog.ValueComparisonLambda;
import app.checks.Preconditions;
import app.collections.ListingStatus;
import app.collections.MapUtils;
import app.composeutil.ComposeUtils;
import app.coroutines.CoroutineScope;
import app.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.functions.Function2;
import app.intrinsics.Intrinsics;
import app.lambda.ComposableLambdaKt;
import app.lambda.ComposableSlot;
import app.layout.Arrangement;
import app.layout.ColumnKt;
import app.layout.ColumnMeasurePolicy;
import app.layout.PaddingValues;
import app.layout.RowKt;
import app.layout.RowMeasurePolicy;
import app.layout.SpacedArrangement;
import app.layout.VerticalArrangement;
import app.lazy.LazyColumnKt;
import app.marketplace.MarketplaceCategorySchema;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.node.NodeSetters;
import app.text.TextStyle;
import app.ui.Alignment;
import app.ui.HorizontalAlignment;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui.ModifierKt;
import app.worker.AppColors;
import app.worker.AppTypography;
import app.worker.MaterialComponentsKt;
import app.worker.Text;
import app.worker.ThemeColorsLocal;
import app.worker.ThemeTypography;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * A Function2 that takes a Composer and a changed-flags Integer. It holds every state handle and
 * plain value the form needs, so that each recomposition can read fresh values from the same
 * MutableState objects.
 */
public final class ListingFormContent implements Function2 {
    /**
     * Most fields are state handles owned by the caller. This class reads them and hands them on
     * to child lambdas and callbacks; it never replaces the handles themselves.
     */
    public final MutableState showHeader;
    public final MutableState showListingAssistant;
    /**
     * The current step, read as an int. The continue check treats 0 to 4 as distinct steps, and
     * any other value only requires that nothing is loading.
     */
    public final MutableIntState listingMode;
    public final MutableState drafts;
    public final MutableState requestFocus;
    /**
     * Passed to the section list, which is rebuilt when it changes; nothing in this class reads
     * its value.
     */
    public final MutableState uploadState;
    public final MutableState title;
    public final MutableState description;
    public final MutableState address;
    public final MutableState uploadProgressMap;
    public final MutableState pricing;
    public final MutableState categoryName;
    public final MutableState subcategoryName;
    public final MutableState areaRangeInput;
    /**
     * The flat attribute map of the listing. Both the validation helpers and the real-estate
     * migration read it, and it is passed to SectionListBuilder, ListingPublishAction and the
     * suggestion dialog content.
     */
    public final Map attributes;
    public final MutableState shortStayError;
    public final AdPublishViewModel onSetRestoreListingCallback;
    /**
     * Passed to the header dialog, the assistant dialog and the section list. This class only
     * tests it for instance change.
     */
    public final SharedPreferences preferences;
    public final MutableState moderationError;
    public final CoroutineScope scope;
    public final File cacheFile;
    public final MutableState isBlocked;
    public final MutableState isDenied;
    /**
     * Holds a ListingSubmitState. Its loading, createdId, location codes, image lists and upload
     * counters decide whether the continue button is enabled and whether the migration UI appears.
     */
    public final MutableState submitState;
    public final MutableState availability;
    /**
     * Called only through ChatContentLambda, the confirm content of the assistant dialog.
     */
    public final Function0 onSubmit;
    public final List imageUris;
    public final List featureTags;
    /**
     * Used only as a change key for rebuilding the section list and as an argument to
     * SectionListBuilder.
     */
    public final int stepIndex;
    public final MutableState isOnline;
    public final MutableState dynamicFieldError;
    public final boolean isEditMode;
    public final d.j_2 imagePicker;
    /**
     * Relaxes step 1: when false, step 1 enables continue as long as nothing is loading; when
     * true, step 1 also needs a valid price and a complete location.
     */
    public final boolean isDraft;
    /**
     * May be null. A null schema disables continue on steps 0, 3 and 4 before creation, and on
     * step 1 of a draft. It also hides both migration blocks in the footer.
     */
    public final MarketplaceCategorySchema schema;
    public final boolean isOffline;
    /**
     * Read only when the section list is rebuilt, and it is not itself a change key for that
     * rebuild.
     */
    public final ComposableSlot bodyContent;
    /**
     * Like bodyContent, read only when SectionListBuilder is created, so a new list here alone
     * does not rebuild the sections.
     */
    public final List inactiveCategoryGroupIds;
    /**
     * Controls the migration suggestion dialog. The TextButton's StateSetter and the dialog's
     * StateResetCallback act on it.
     */
    public final MutableState showSuggestions;

    /**
     * Stores each argument unchanged in the field of the same role; nothing is validated or
     * copied, so the lists and maps stay shared with the caller.
     */
    public ListingFormContent(MutableState showHeader, MutableState showListingAssistant, MutableIntState listingMode,
            MutableState drafts, MutableState requestFocus, MutableState uploadState, MutableState title,
            MutableState description, MutableState address, MutableState uploadProgressMap, MutableState pricing,
            MutableState categoryName, MutableState subcategoryName, MutableState areaRangeInput, Map attributes,
            MutableState shortStayError, AdPublishViewModel onSetRestoreListingCallback,
            SharedPreferences preferences, MutableState moderationError, CoroutineScope scope, File cacheFile,
            MutableState isBlocked, MutableState isDenied, MutableState submitState, MutableState availability,
            Function0 onSubmit, List imageUris, List featureTags, int stepIndex, MutableState isOnline,
            MutableState dynamicFieldError, boolean isEditMode, d.j_2 imagePicker, boolean isDraft,
            MarketplaceCategorySchema schema, boolean isOffline, ComposableSlot bodyContent,
            List inactiveCategoryGroupIds, MutableState showSuggestions) {
        this.showHeader = showHeader;
        this.showListingAssistant = showListingAssistant;
        this.listingMode = listingMode;
        this.drafts = drafts;
        this.requestFocus = requestFocus;
        this.uploadState = uploadState;
        this.title = title;
        this.description = description;
        this.address = address;
        this.uploadProgressMap = uploadProgressMap;
        this.pricing = pricing;
        this.categoryName = categoryName;
        this.subcategoryName = subcategoryName;
        this.areaRangeInput = areaRangeInput;
        this.attributes = attributes;
        this.shortStayError = shortStayError;
        this.onSetRestoreListingCallback = onSetRestoreListingCallback;
        this.preferences = preferences;
        this.moderationError = moderationError;
        this.scope = scope;
        this.cacheFile = cacheFile;
        this.isBlocked = isBlocked;
        this.isDenied = isDenied;
        this.submitState = submitState;
        this.availability = availability;
        this.onSubmit = onSubmit;
        this.imageUris = imageUris;
        this.featureTags = featureTags;
        this.stepIndex = stepIndex;
        this.isOnline = isOnline;
        this.dynamicFieldError = dynamicFieldError;
        this.isEditMode = isEditMode;
        this.imagePicker = imagePicker;
        this.isDraft = isDraft;
        this.schema = schema;
        this.isOffline = isOffline;
        this.bodyContent = bodyContent;
        this.inactiveCategoryGroupIds = inactiveCategoryGroupIds;
        this.showSuggestions = showSuggestions;
    }

    /**
     * Emits the whole form for one composition pass. The opening branch gates everything on the
     * changed flags. When the composer says the body need not run, only skipToGroupEnd is called
     * and the previous output is kept. Otherwise the start and end group calls below must pair
     * exactly, because each branch opens one group and a shared end call closes it.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changedFlags = (Integer) changedArg;
        // Passes bit 0 of the flags and whether the low two bits differ from 2; the composer
        // decides from these whether to run or skip.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            MutableState showHeader = this.showHeader;
            // Read once here; later changes to showHeader trigger a new pass rather than being
            // seen mid-pass.
            boolean showHeaderValue = (Boolean) showHeader.getValue();
            MutableIntState listingMode = this.listingMode;
            MutableState drafts = this.drafts;
            MutableState requestFocus = this.requestFocus;
            MutableState uploadState = this.uploadState;
            MutableState title = this.title;
            MutableState description = this.description;
            MutableState address = this.address;
            MutableState uploadProgressMap = this.uploadProgressMap;
            MutableState pricing = this.pricing;
            MutableState categoryName = this.categoryName;
            MutableState subcategoryName = this.subcategoryName;
            Map attributes = this.attributes;
            MutableState shortStayError = this.shortStayError;
            AdPublishViewModel onSetRestoreListingCallback = this.onSetRestoreListingCallback;
            SharedPreferences preferences = this.preferences;
            MutableState moderationError = this.moderationError;
            CoroutineScope scope = this.scope;
            File cacheFile = this.cacheFile;
            MutableState isBlocked = this.isBlocked;
            MutableState isDenied = this.isDenied;
            MutableState submitState = this.submitState;
            // The sentinel that rememberedValue returns when nothing has been stored yet. Each
            // remember block compares against it to create its value on the first pass.
            EmptyValue empty = ComposerEmpty.EMPTY;
            // The header dialog branch. Its else branch still opens and closes an empty group, so
            // the group structure lines up across passes whichever way the flag goes.
            if (showHeaderValue) {
                composer.startReplaceableGroup(297180761);
                // The dismiss callback is recreated only when the showHeader handle itself
                // changes. Otherwise the stored instance is reused, so the dialog sees a stable
                // lambda.
                boolean changed = composer.changed(showHeader);
                Object rememberedDismiss = composer.rememberedValue();
                if (changed || rememberedDismiss == empty) {
                    rememberedDismiss = new StateResetCallback((y0.x0_2) showHeader, 27);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) rememberedDismiss;
                MutableState areaRangeInput = this.areaRangeInput;
                // The dialog gets the dismiss callback, body content that captures nearly every
                // form state, confirm content built over showHeader, a fixed icon and title, and
                // default values for the remaining parameters.
                MaterialComponentsKt.AlertDialog(onDismiss,
                        ComposableLambdaKt.rememberComposableLambda(-575613356,
                                new SettingsScreenContent((y0.c1_2) listingMode, (y0.x0_2) drafts, (y0.x0_2) requestFocus, (y0.x0_2) uploadState, (y0.x0_2) title,
                                        (y0.x0_2) description, (y0.x0_2) address, (y0.x0_2) uploadProgressMap, (y0.x0_2) pricing, (y0.x0_2) categoryName,
                                        (y0.x0_2) subcategoryName, (y0.x0_2) areaRangeInput, attributes, (y0.x0_2) shortStayError,
                                        onSetRestoreListingCallback, preferences, (y0.x0_2) moderationError, (y0.x0_2) showHeader, (fa.v_2) scope,
                                        cacheFile, (y0.x0_2) isBlocked, (y0.x0_2) isDenied, (y0.x0_2) submitState),
                                composer),
                        null, ComposableLambdaKt.rememberComposableLambda(-1926023466,
                                new ComposableContent2(showHeader, 22), composer),
                        ListingFormKt.HEADER_DIALOG_ICON, ListingFormKt.HEADER_DIALOG_TITLE, null, 0L, 0L, 0L, 0L,
                        0.0F, null, composer, 1772592, 16276);
                // Closes the header group opened in this branch, while the else branch closes its
                // own empty group immediately.
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(231252379);
                composer.endReplaceableGroup(false);
            }
            MutableState showListingAssistant = this.showListingAssistant;
            // Unlike the header block, both branches here leave their group open, and the single
            // end call after the if/else closes whichever one was started.
            if ((Boolean) showListingAssistant.getValue()) {
                composer.startReplaceableGroup(299734045);
                boolean changedAssistant = composer.changed(showListingAssistant);
                Object rememberedAssistantDismiss = composer.rememberedValue();
                if (changedAssistant || rememberedAssistantDismiss == empty) {
                    // Same remember-on-change pattern as the header dismiss, but keyed on
                    // showListingAssistant.
                    rememberedAssistantDismiss = new StateResetCallback((y0.x0_2) showListingAssistant, 29);
                    composer.updateRememberedValue(rememberedAssistantDismiss);
                }
                kotlin.jvm.functions.Function0 onAssistantDismiss = (kotlin.jvm.functions.Function0) rememberedAssistantDismiss;
                MutableState availability = this.availability;
                // Dialog body content that gets the assistant flag, the blocked, denied and
                // availability states, and submitState.
                ComposableSlot assistantContent = ComposableLambdaKt.rememberComposableLambda(-1368410051,
                        new DispatchLambda(5, showListingAssistant, isBlocked, (y0.x0_2) availability, (y0.x0_2) isDenied, (y0.x0_2) submitState),
                        composer);
                Function0 onSubmit = this.onSubmit;
                // The confirm slot is ChatContentLambda, which captures preferences, scope,
                // cacheFile, onSubmit and submitState. This is the only place onSubmit is handed
                // on.
                MaterialComponentsKt.AlertDialog(onAssistantDismiss, assistantContent, null,
                        ComposableLambdaKt.rememberComposableLambda(-2032402369,
                                new ChatContentLambda((y0.x0_2) showListingAssistant, preferences, (fa.v_2) scope, cacheFile, onSubmit,
                                        (y0.x0_2) submitState),
                                composer),
                        ListingFormKt.ASSISTANT_DIALOG_ICON, ListingFormKt.ASSISTANT_DIALOG_TITLE, null, 0L, 0L, 0L,
                        0L, 0.0F, null, composer, 1772592, 16276);
            } else {
                composer.startReplaceableGroup(231252379);
            }
            composer.endReplaceableGroup(false);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            VerticalArrangement topArrangement = Arrangement.Top;
            HorizontalAlignment startAlignment = Alignment.Start;
            // Top arrangement with start alignment stacks the lazy list above the footer.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
            // The compound key hash is captured before the node starts. It is compared below so
            // the node's key hash is only rewritten when inserting or when it differs.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionScope localScope = composer.currentCompositionLocalScope();
            Modifier columnModifier = ModifierKt.materialize(fillElement, composer);
            NodeFactory constructor = NodeSetters.Constructor;
            // The node protocol: start the node, then create it when the composer is inserting or
            // reuse the existing one, then apply policy, locals, key hash and modifier in that
            // order.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SetMeasurePolicy;
            ComposerKt.set(columnPolicy, setMeasurePolicy, composer);
            NodeSetter setCompositionLocals = NodeSetters.SetCompositionLocals;
            ComposerKt.set(localScope, setCompositionLocals, composer);
            NodeSetter setCompoundKeyHash = NodeSetters.SetCompoundKeyHash;
            // The key hash setter runs on first insertion, or when the value stored in the
            // remembered slot no longer matches the current hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                ComposeUtils.updateCompositeKeyHash(hashCode, composer, hashCode, setCompoundKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SetModifier;
            ComposerKt.set(columnModifier, setModifier, composer);
            // The weight is fixed at 1.0, so this precondition and the one before the button
            // always pass.
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // The list takes weight 1 with fill true, so it takes all the height the footer leaves
            // free.
            LayoutWeightElement listWeight = new LayoutWeightElement(1.0F, true);
            float contentPadding = 16;
            PaddingValues paddingValues = new PaddingValues(contentPadding, contentPadding, contentPadding,
                    contentPadding);
            // 16 units of padding on all four sides, and 14 units between list items.
            SpacedArrangement itemSpacing = Arrangement.spacedBy(14);
            List imageUris = this.imageUris;
            // The flags are OR-ed with the non-short-circuit operator, so every changed or
            // changedInstance call runs on every pass. The composer records each input's slot in a
            // fixed order, so no call may be skipped or reordered.
            boolean listChanged = composer.changedInstance(imageUris) | composer.changed(listingMode);
            List featureTags = this.featureTags;
            listChanged = listChanged | composer.changedInstance(featureTags);
            int stepIndex = this.stepIndex;
            listChanged = listChanged | composer.changed(stepIndex);
            MutableState isOnline = this.isOnline;
            listChanged = listChanged | composer.changed(isOnline);
            MutableState dynamicFieldError = this.dynamicFieldError;
            listChanged = listChanged | composer.changed(dynamicFieldError) | composer.changed(submitState)
                    | composer.changed(uploadState) | composer.changedInstance(onSetRestoreListingCallback)
                    | composer.changedInstance(attributes);
            boolean isEditMode = this.isEditMode;
            listChanged = listChanged | composer.changed(isEditMode) | composer.changed(title)
                    | composer.changed(description);
            d.j_2 imagePicker = this.imagePicker;
            listChanged = listChanged | composer.changedInstance(imagePicker);
            boolean isDraft = this.isDraft;
            listChanged = listChanged | composer.changed(isDraft);
            MarketplaceCategorySchema schema = this.schema;
            listChanged = listChanged | composer.changedInstance(schema);
            boolean isOffline = this.isOffline;
            listChanged = listChanged | composer.changed(isOffline) | composer.changed(pricing)
                    | composer.changed(categoryName) | composer.changed(subcategoryName)
                    | composer.changed(shortStayError) | composer.changed(drafts) | composer.changed(requestFocus)
                    | composer.changed(address) | composer.changed(uploadProgressMap)
                    | composer.changedInstance(preferences) | composer.changed(moderationError)
                    | composer.changedInstance(scope) | composer.changedInstance(cacheFile);
            Object sectionContent = composer.rememberedValue();
            // The section builder is recreated when any captured input changes. Without this, the
            // list would keep reading stale lists, booleans or handles from an earlier pass.
            if (listChanged || sectionContent == empty) {
                ComposableSlot bodyContent = this.bodyContent;
                List inactiveCategoryGroupIds = this.inactiveCategoryGroupIds;
                // Captures images, tags, step state, validation inputs and location and price
                // states. It also takes bodyContent and inactiveCategoryGroupIds, even though
                // neither is tested for change above.
                sectionContent = new SectionListBuilder(imageUris, featureTags, (y0.c1_2) listingMode, stepIndex, isOnline,
                        dynamicFieldError, onSetRestoreListingCallback, uploadState, attributes, submitState,
                        isEditMode, title, description, imagePicker, isDraft, bodyContent, schema, isOffline,
                        inactiveCategoryGroupIds, categoryName, subcategoryName, pricing, shortStayError, drafts,
                        requestFocus, address, uploadProgressMap, preferences, moderationError, (fa.v_2) scope, cacheFile);
                composer.updateRememberedValue(sectionContent);
            }
            // The stored builder is cast to Function1 and passed as the lazy list's content; the
            // list calls it to declare its items.
            LazyColumnKt.LazyColumn(listWeight, null, paddingValues, itemSpacing, null, null, false, null,
                    (Function1) sectionContent, composer, 24960, 490);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The footer modifier combines the companion modifier with the fraction 1.0 and the
            // same 16 padding value used by the list.
            Modifier footerModifier = androidx.compose.foundation.layout.b_2.i(
                    androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), contentPadding);
            float footerSpacing = 6;
            // The footer column spaces its children 6 units apart; the row inside it uses the same
            // spacing, with vertical centering.
            ColumnMeasurePolicy footerPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(footerSpacing),
                    startAlignment, composer, 6);
            int footerHashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionScope footerScope = composer.currentCompositionLocalScope();
            Modifier footerMaterialized = ModifierKt.materialize(footerModifier, composer);
            // Second node: the footer column, built with the same create-or-reuse sequence and
            // setters as the outer column.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(footerPolicy, setMeasurePolicy, composer);
            ComposerKt.set(footerScope, setCompositionLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), footerHashCode)) {
                ComposeUtils.updateCompositeKeyHash(footerHashCode, composer, footerHashCode, setCompoundKeyHash);
            }
            ComposerKt.set(footerMaterialized, setModifier, composer);
            // Third node: a full-width row that holds the continue button.
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(footerSpacing),
                    Alignment.CenterVertically, composer, 6);
            int rowHashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionScope rowScope = composer.currentCompositionLocalScope();
            Modifier rowMaterialized = ModifierKt.materialize(rowModifier, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(rowPolicy, setMeasurePolicy, composer);
            ComposerKt.set(rowScope, setCompositionLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHashCode)) {
                ComposeUtils.updateCompositeKeyHash(rowHashCode, composer, rowHashCode, setCompoundKeyHash);
            }
            ComposerKt.set(rowMaterialized, setModifier, composer);
            // Whether the continue button is enabled for the current step.
            boolean canContinue;
            // The labelled blocks make every path end in one of two places. Any break to disabled
            // falls through to the false assignment, while reaching the end of a step's checks
            // sets true and breaks past it.
            decided: {
                disabled: {
                    // A loading submit state disables continue on every step before any per-step
                    // check runs.
                    if (!((ListingSubmitState) submitState.getValue()).loading) {
                        // Steps are tested as 0, then 1, 2, 3 and 4. Any other value skips all
                        // checks and enables the button when not loading.
                        int step = listingMode.getIntValue();
                        if (step != 0) {
                            if (step != 1) {
                                if (step != 2) {
                                    if (step != 3) {
                                        if (step == 4) {
                                            // Step 4 has two phases. Before a listing id exists,
                                            // the form fields are checked. Afterwards, the upload
                                            // progress is checked.
                                            if (((ListingSubmitState) submitState.getValue()).createdId == null) {
                                                // Before creation, the title must have at least 5
                                                // characters and the description at least 20.
                                                // Province and city must be set, locations must have
                                                // finished loading without error, and a schema must
                                                // exist. For example, the title "Flat" has 4
                                                // characters and disables continue.
                                                // hasRequiredLocation also gets whether the cities
                                                // and neighborhoods lists are non-empty.
                                                if (((String) title.getValue()).length() < 5
                                                        || ((String) description.getValue()).length() < 20
                                                        || ((ListingSubmitState) submitState.getValue()).provinceCode == null
                                                        || ((ListingSubmitState) submitState.getValue()).cityCode == null
                                                        || ((ListingSubmitState) submitState.getValue()).locationsLoading
                                                        || ((ListingSubmitState) submitState.getValue()).locationError != null
                                                        || schema == null
                                                        || !ListingFormKt.hasRequiredLocation(schema.fields, attributes,
                                                        ((ListingSubmitState) submitState.getValue()).provinceCode,
                                                        ((ListingSubmitState) submitState.getValue()).cityCode,
                                                        ((ListingSubmitState) submitState.getValue()).neighborhoodCode,
                                                        !((ListingSubmitState) submitState.getValue()).cities.isEmpty(),
                                                        !((ListingSubmitState) submitState.getValue()).neighborhoods.isEmpty())) {
                                                    break disabled;
                                                }
                                            } else if (!ListingFormKt.isReadyToFinish(
                                                    (ListingSubmitState) submitState.getValue())) {
                                                // An upload in progress always disables continue
                                                // during this phase.
                                                if (((ListingSubmitState) submitState.getValue()).loading) {
                                                    break disabled;
                                                }
                                                // The target is expectedImageCount, or the number of
                                                // images when that is null.
                                                int uploadedCount = ((ListingSubmitState) submitState.getValue()).uploadedImages;
                                                Integer expectedCount = ((ListingSubmitState) submitState.getValue()).expectedImageCount;
                                                // Continue is disabled only when both uploadedImages
                                                // and the images size fall short of the target. With
                                                // 2 uploaded, 3 images and no expected count, the
                                                // second test is 3 < 3, which is false, so continue
                                                // stays enabled. With an expected count of 5, both 2
                                                // < 5 and 3 < 5 hold, so it is disabled.
                                                if (uploadedCount < (expectedCount != null ? expectedCount.intValue()
                                                        : ((ListingSubmitState) submitState.getValue()).images.size())) {
                                                    int imageCount = ((ListingSubmitState) submitState.getValue()).images.size();
                                                    Integer expected = ((ListingSubmitState) submitState.getValue()).expectedImageCount;
                                                    if (imageCount < (expected != null ? expected.intValue()
                                                            : ((ListingSubmitState) submitState.getValue()).images.size())) {
                                                        break disabled;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        // Step 3 price check. parsePrice reads the schema, the
                                        // attributes and the text held in address. validatePrice
                                        // returns null when valid, and it is told whether the
                                        // schema still has an unfilled required field.
                                        boolean priceValid = ListingFormKt.validatePrice(
                                                ListingFormKt.parsePrice(schema, attributes, (String) address.getValue()),
                                                schema != null && ScreenKt.hasUnfilledRequiredField(schema, attributes))
                                                == null;
                                        // Besides a valid price, step 3 needs a schema, province
                                        // and city codes, finished location loading with no error,
                                        // and hasRequiredLocation passing for the schema fields.
                                        if (schema == null || !priceValid
                                                || ((ListingSubmitState) submitState.getValue()).provinceCode == null
                                                || ((ListingSubmitState) submitState.getValue()).cityCode == null
                                                || ((ListingSubmitState) submitState.getValue()).locationsLoading
                                                || ((ListingSubmitState) submitState.getValue()).locationError != null
                                                || !ListingFormKt.hasRequiredLocation(schema.fields, attributes,
                                                ((ListingSubmitState) submitState.getValue()).provinceCode,
                                                ((ListingSubmitState) submitState.getValue()).cityCode,
                                                ((ListingSubmitState) submitState.getValue()).neighborhoodCode,
                                                !((ListingSubmitState) submitState.getValue()).cities.isEmpty(),
                                                !((ListingSubmitState) submitState.getValue()).neighborhoods.isEmpty())) {
                                            break disabled;
                                        }
                                    }
                                } else if (((ListingSubmitState) submitState.getValue()).images.isEmpty()
                                        || ((ListingSubmitState) submitState.getValue()).preparingImages) {
                                    // Step 2 needs at least one image and no image processing in
                                    // progress.
                                    break disabled;
                                }
                            } else if (isDraft) {
                                // Step 1 repeats the step 3 price and location checks, but only
                                // for drafts.
                                boolean priceValid = ListingFormKt.validatePrice(
                                        ListingFormKt.parsePrice(schema, attributes, (String) address.getValue()),
                                        schema != null && ScreenKt.hasUnfilledRequiredField(schema, attributes))
                                        == null;
                                if (schema == null || !priceValid
                                        || ((ListingSubmitState) submitState.getValue()).provinceCode == null
                                        || ((ListingSubmitState) submitState.getValue()).cityCode == null
                                        || ((ListingSubmitState) submitState.getValue()).locationsLoading
                                        || ((ListingSubmitState) submitState.getValue()).locationError != null
                                        || !ListingFormKt.hasRequiredLocation(schema.fields, attributes,
                                        ((ListingSubmitState) submitState.getValue()).provinceCode,
                                        ((ListingSubmitState) submitState.getValue()).cityCode,
                                        ((ListingSubmitState) submitState.getValue()).neighborhoodCode,
                                        !((ListingSubmitState) submitState.getValue()).cities.isEmpty(),
                                        !((ListingSubmitState) submitState.getValue()).neighborhoods.isEmpty())) {
                                    break disabled;
                                }
                            }
                        } else if (schema == null || !schema.selectable || !schema.active) {
                            // Step 0 needs a schema that is both selectable and active.
                            break disabled;
                        }
                        // Reached only when the current step's checks found nothing missing.
                        canContinue = true;
                        break decided;
                    }
                }
                canContinue = false;
            }
            // Same fixed weight check as for the list; it passes because weight is still 1.0.
            if (!(weight > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // The button takes weight 1 with fill true, so it fills the row.
            LayoutWeightElement buttonWeight = new LayoutWeightElement(1.0F, true);
            // The publish action is keyed on every value it captures. Missing a key would leave
            // the button running an action over stale values, such as a previous schema or
            // isDraft.
            boolean publishChanged = composer.changed(listingMode) | composer.changed(submitState)
                    | composer.changedInstance(onSetRestoreListingCallback) | composer.changedInstance(schema)
                    | composer.changed(isEditMode) | composer.changed(title) | composer.changed(description)
                    | composer.changedInstance(attributes) | composer.changed(isDraft)
                    | composer.changedInstance(featureTags) | composer.changed(address)
                    | composer.changed(uploadProgressMap) | composer.changed(pricing);
            Object publishAction = composer.rememberedValue();
            if (publishChanged || publishAction == empty) {
                // Built over the callback, schema, mode flags, step state, submit state, text
                // fields, tags, and the address, upload progress and pricing states.
                publishAction = new ListingPublishAction(onSetRestoreListingCallback, schema, isEditMode, attributes,
                        isDraft, (y0.c1_2) listingMode, (y0.x0_2) submitState, (y0.x0_2) title, (y0.x0_2) description, featureTags,
                        (y0.x0_2) address, (y0.x0_2) uploadProgressMap, (y0.x0_2) pricing);
                composer.updateRememberedValue(publishAction);
            }
            // The button's enabled flag is the canContinue result. Its content is
            // ButtonContentLambda over the step and submit state, so the label can follow both.
            MaterialComponentsKt.Button((kotlin.jvm.functions.Function0) publishAction, buttonWeight, canContinue, null, null, null, null,
                    null, ComposableLambdaKt.rememberComposableLambda(-429003193,
                            new ButtonContentLambda((y0.c1_2) listingMode, (y0.x0_2) submitState), composer),
                    composer, 805306368, 504);
            // Closes the row node opened before the button.
            composer.endReplaceableGroup(true);
            // The conflict warning block. With no schema, only an empty group is emitted.
            if (schema == null) {
                composer.startReplaceableGroup(1987647836);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(1987647837);
                // The warning appears only before the listing has an id; once created, an empty
                // group is emitted instead.
                if (((ListingSubmitState) submitState.getValue()).createdId == null) {
                    composer.startReplaceableGroup(2117950589);
                    Set shortStayTypes = RealEstateMigration.shortStayTypes;
                    // Runs the migration on a flattened copy of the attributes and tests whether
                    // any conflicts result.
                    if (!((Collection) RealEstateMigration.migrate(schema.slug, schema.schemaVersion,
                            MapUtils.flattenMap(attributes)).conflicts).isEmpty()) {
                        composer.startReplaceableGroup(2118249739);
                        // The warning color and body style come from the theme locals that the
                        // composer currently provides.
                        long warningColor = ((AppColors) composer.consume(ThemeColorsLocal.LocalColors)).warningColor;
                        TextStyle bodyStyle = ((AppTypography) composer.consume(ThemeTypography.LocalTypography)).body;
                        // Shows a fixed warning string in the warning color, using the body text
                        // style.
                        Text.show("\u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0642\u062f\u06cc\u0645\u06cc \u0627\u06cc\u0646 \u067e\u06cc\u0634\u200c\u0646\u0648\u06cc\u0633 \u0646\u06cc\u0627\u0632\u0645\u0646\u062f \u0628\u0631\u0631\u0633\u06cc \u0627\u0633\u062a. \u0628\u0631\u0627\u06cc \u062c\u0644\u0648\u06af\u06cc\u0631\u06cc \u0627\u0632 \u062d\u0630\u0641 \u0627\u0637\u0644\u0627\u0639\u0627\u062a\u060c \u062b\u0628\u062a \u0622\u06af\u0647\u06cc \u062a\u0627 \u0631\u0641\u0639 \u062a\u0639\u0627\u0631\u0636 \u0645\u062a\u0648\u0642\u0641 \u0645\u06cc\u200c\u0634\u0648\u062f.",
                                null, warningColor, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65530);
                    } else {
                        composer.startReplaceableGroup(2012565004);
                    }
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(2012565004);
                }
                composer.endReplaceableGroup(false);
                composer.endReplaceableGroup(false);
            }
            // The suggestions block. It runs the migration again on the same flattened attributes,
            // this time keeping the result for the dialog.
            if (schema == null) {
                composer.startReplaceableGroup(1988765417);
            } else {
                int schemaVersion = schema.schemaVersion;
                String slug = schema.slug;
                composer.startReplaceableGroup(1988765418);
                Set shortStayTypes = RealEstateMigration.shortStayTypes;
                RealEstateMigrationResult migration = RealEstateMigration.migrate(slug, schemaVersion,
                        MapUtils.flattenMap(attributes));
                Set conflicts = migration.conflicts;
                // The suggestions button is shown only when the migration reports conflicts and
                // the listing has not been created, the same condition as the warning above.
                if (!((Collection) conflicts).isEmpty()
                        && ((ListingSubmitState) submitState.getValue()).createdId == null) {
                    composer.startReplaceableGroup(496762704);
                    MutableState showSuggestions = this.showSuggestions;
                    // The open callback is a StateSetter over showSuggestions, rebuilt only when
                    // that handle changes.
                    boolean changedSuggestions = composer.changed(showSuggestions);
                    Object rememberedOpen = composer.rememberedValue();
                    if (changedSuggestions || rememberedOpen == empty) {
                        rememberedOpen = new StateSetter((y0.x0_2) showSuggestions, 0);
                        composer.updateRememberedValue(rememberedOpen);
                    }
                    kotlin.jvm.functions.Function0 onOpenSuggestions = (kotlin.jvm.functions.Function0) rememberedOpen;
                    boolean suggestionsEnabled;
                    // The button is disabled while submitting is in progress or while the blocked
                    // state is true.
                    if (!((ListingSubmitState) submitState.getValue()).loading && !(Boolean) isBlocked.getValue()) {
                        suggestionsEnabled = true;
                    } else {
                        suggestionsEnabled = false;
                    }
                    // The TextButton gets a fixed color and calls the open callback; the dialog
                    // below is shown once showSuggestions reads true.
                    MaterialComponentsKt.TextButton(onOpenSuggestions, null, suggestionsEnabled, null, null, null,
                            ListingFormKt.BUTTON_COLOR, composer, 805306368, 506);
                    // The dialog branch. The else branch opens an empty group that the shared end
                    // call closes.
                    if ((Boolean) showSuggestions.getValue()) {
                        composer.startReplaceableGroup(497223302);
                        // Old attribute keys renamed by the migration for this category.
                        Map renamedFields;
                        // Picks the old-to-new key pairs for the category slug. Each pair is built
                        // with ConversationWithMessages as old key then new key, and unknown slugs
                        // get an empty map.
                        resolved: {
                            noRenames: {
                                switch (slug) {
                                    // This category maps landArea to area.
                                    case "construction-partnership":
                                        renamedFields = MapUtils.singletonMap(
                                                new ConversationWithMessages("landArea", "area"));
                                        break resolved;
                                    // The three short-stay slugs leave the switch without
                                    // assigning. They fall through to the guestCapacity to
                                    // capacity pair after it.
                                    case "short-stay-office":
                                        break;
                                    case "short-stay-apartment":
                                        break;
                                    case "short-stay-villa":
                                        break;
                                    case "apartment-rent":
                                        // apartment-rent maps amenities to a key of the same name,
                                        // so removing by key or by value touches the same entry.
                                        renamedFields = MapUtils.singletonMap(
                                                new ConversationWithMessages("amenities", "amenities"));
                                        break resolved;
                                    // Any other slug breaks out of noRenames and gets the empty
                                    // map.
                                    default:
                                        break noRenames;
                                }
                                renamedFields = MapUtils.singletonMap(
                                        new ConversationWithMessages("guestCapacity", "capacity"));
                                break resolved;
                            }
                            renamedFields = ListingStatus.EMPTY_MAP;
                        }
                        // Nine key and label pairs, one for each attribute the dialog can show.
                        // Old and new keys each get their own label.
                        ConversationWithMessages[] labelPairs = new ConversationWithMessages[9];
                        ConversationWithMessages capacityLabel = new ConversationWithMessages("capacity",
                                "\u0638\u0631\u0641\u06cc\u062a \u0646\u0641\u0631\u0627\u062a");
                        ConversationWithMessages guestCapacityLabel = new ConversationWithMessages("guestCapacity",
                                "\u0638\u0631\u0641\u06cc\u062a \u0642\u062f\u06cc\u0645\u06cc");
                        ConversationWithMessages areaLabel = new ConversationWithMessages("area",
                                "\u0645\u0633\u0627\u062d\u062a \u0632\u0645\u06cc\u0646");
                        ConversationWithMessages landAreaLabel = new ConversationWithMessages("landArea",
                                "\u0645\u0633\u0627\u062d\u062a \u0642\u062f\u06cc\u0645\u06cc");
                        ConversationWithMessages amenitiesLabel = new ConversationWithMessages("amenities",
                                "\u0627\u0645\u06a9\u0627\u0646\u0627\u062a \u0642\u062f\u06cc\u0645\u06cc");
                        ConversationWithMessages elevatorLabel = new ConversationWithMessages("elevator",
                                "\u0622\u0633\u0627\u0646\u0633\u0648\u0631");
                        ConversationWithMessages parkingLabel = new ConversationWithMessages("parking",
                                "\u067e\u0627\u0631\u06a9\u06cc\u0646\u06af");
                        ConversationWithMessages storageLabel = new ConversationWithMessages("storage",
                                "\u0627\u0646\u0628\u0627\u0631\u06cc");
                        ConversationWithMessages balconyLabel = new ConversationWithMessages("balcony",
                                "\u0628\u0627\u0644\u06a9\u0646");
                        labelPairs[0] = capacityLabel;
                        labelPairs[1] = guestCapacityLabel;
                        labelPairs[2] = areaLabel;
                        labelPairs[3] = landAreaLabel;
                        labelPairs[4] = amenitiesLabel;
                        labelPairs[5] = elevatorLabel;
                        labelPairs[6] = parkingLabel;
                        labelPairs[7] = storageLabel;
                        labelPairs[8] = balconyLabel;
                        // Builds the key to label map that ValueComparisonLambda uses to name
                        // fields.
                        Map fieldLabels = MapUtils.mapOfPairs(labelPairs);
                        // Starts from a copy of the migrated values and drops the renamed old
                        // keys. What is left are values the migration produced that are not part
                        // of a rename.
                        Map unresolvedValues = MapUtils.copyOf(migration.values);
                        for (String key : (Set<String>) renamedFields.keySet()) {
                            unresolvedValues.remove(key);
                        }
                        // A copy of the raw attributes, so the removals below never change the
                        // caller's map.
                        Map attributesCopy = MapUtils.copyOf(attributes);
                        // For apartment-rent, only the conflicting amenity flags are removed. For
                        // other slugs, the new keys of the renames are removed. For example, for
                        // construction-partnership, area is dropped so that the migration below
                        // can derive it from landArea.
                        if (Intrinsics.areEqual(slug, "apartment-rent")) {
                            Iterable conflictItems = (Iterable) conflicts;
                            ArrayList amenityConflicts = new ArrayList<>();
                            for (Object item : conflictItems) {
                                String key = (String) item;
                                // A key is kept for removal only if it is a conflict and is one of
                                // the four amenity flags; other conflicts stay in the copy.
                                if (StatusSets.listOf(new String[]{"elevator", "parking", "storage", "balcony"})
                                        .contains(key)) {
                                    amenityConflicts.add(item);
                                }
                            }
                            int size = amenityConflicts.size();
                            int index = 0;
                            while (index < size) {
                                Object item = amenityConflicts.get(index);
                                index++;
                                attributesCopy.remove((String) item);
                            }
                        } else {
                            // With the empty map of an unknown slug, nothing is removed and the
                            // copy equals the attributes.
                            for (String key : (Collection<String>) renamedFields.values()) {
                                attributesCopy.remove(key);
                            }
                        }
                        Set migrationTypes = RealEstateMigration.shortStayTypes;
                        // The migration rerun on the reduced copy gives the result as it would be
                        // without the new values already present. The dialog compares it against
                        // the first run.
                        RealEstateMigrationResult cleanedMigration = RealEstateMigration.migrate(slug, schemaVersion,
                                attributesCopy);
                        // Dismissing resets showSuggestions through a StateResetCallback that is
                        // stored and rebuilt only when that handle changes.
                        boolean changedDismiss = composer.changed(showSuggestions);
                        Object rememberedDismiss = composer.rememberedValue();
                        if (changedDismiss || rememberedDismiss == empty) {
                            rememberedDismiss = new StateResetCallback((y0.x0_2) showSuggestions, 28);
                            composer.updateRememberedValue(rememberedDismiss);
                        }
                        // The dialog body gets the attributes, the unresolved values, the flag and
                        // the denied state. The confirm slot is built over showSuggestions. The
                        // slot after the fixed color shows ValueComparisonLambda with both
                        // migration results, the renames and the labels.
                        MaterialComponentsKt.AlertDialog((kotlin.jvm.functions.Function0) rememberedDismiss,
                                ComposableLambdaKt.rememberComposableLambda(-318073295,
                                        new ComposeContentLambda2(attributes, unresolvedValues, showSuggestions,
                                                isDenied, 6),
                                        composer),
                                null, ComposableLambdaKt.rememberComposableLambda(291395507,
                                        new ComposableContent2(showSuggestions, 21), composer),
                                ListingFormKt.SEARCH_COLOR,
                                ComposableLambdaKt.rememberComposableLambda(-941884938,
                                        new ValueComparisonLambda(migration, renamedFields, cleanedMigration,
                                                attributes, showSuggestions, isDenied, fieldLabels),
                                        composer),
                                null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 16276);
                    } else {
                        composer.startReplaceableGroup(389937603);
                    }
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(389937603);
                }
                composer.endReplaceableGroup(false);
            }
            composer.endReplaceableGroup(false);
            // A null moderation error emits only an empty group. Otherwise the message is shown in
            // the theme text color with the body style.
            String errorText = (String) moderationError.getValue();
            if (errorText == null) {
                composer.startReplaceableGroup(1998207862);
            } else {
                composer.startReplaceableGroup(1998207863);
                Text.show(errorText, null, ((AppColors) composer.consume(ThemeColorsLocal.LocalColors)).textColor, 0L,
                        0L, null, 0L, 0, false, 0, 0,
                        ((AppTypography) composer.consume(ThemeTypography.LocalTypography)).body, composer, 0, 0,
                        65530);
            }
            // Closes the moderation error group. The two true calls after it close the footer
            // column node and then the outer column node, in reverse of their opening order.
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
        } else {
            // Reached when the composer reports that nothing relevant changed; the previous output
            // of this group is kept as is.
            composer.skipToGroupEnd();
        }
        // The result is always Unit, since the composer emits the whole output.
        return Unit.INSTANCE;
    }
}
