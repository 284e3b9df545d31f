/*
 * Implements many small callbacks as one Function1 whose behaviour is picked by the integer kind,
 * with up to three captured objects held in first, second and third. invoke switches on kind. Some
 * cases run inline, and kinds 14 and 16 to 23 are handed to private helpers. The cases build lazy
 * list, row and grid content, draw and edit a text field, assemble context menus, react to scroll
 * and fling frames, keep a persisted recent-keys record, and turn a catalog selection into
 * attribute updates. What each slot holds depends entirely on kind, so the creator must pair the
 * right kind with the right captures, or the casts in invoke throw ClassCastException.
 */
package app.catalog;

import android.app.RemoteAction;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.textclassifier.TextClassification;

import androidx.lifecycle.LifecycleOwner;

import actions.ActionLambda;
import animation.DragState;
import builders.ListBuilder;
import callbacks.ActionCallbacks;
import channels.NestedScrollDispatcher;
import clipboard.ClipboardItem;
import collections.ListUtils;
import collections.MapUtils;
import composables.ComposableSlot;
import contextmenu.ContextMenuScope;
import kotlin.Unit;
import density.DensityUtils;
import drawing.DrawScope;
import drawing.DrawStyle;
import drawing.DrawStyles;
import editing.TextChangeListener;
import editing.TextEditState;
import editing.TextInputCommit;
import editing.TextLayout;
import errors.NotImplementedFailure;
import fieldstate.ManagerLambda;
import fieldstate.PendingText;
import fieldstate.SelectionManager;
import fieldstate.SuspendAction;
import fieldstate.TextFieldEditor;
import focus.FocusRequester;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import geometry.Offset;
import graphics.Brush;
import graphics.Canvas;
import graphics.Color;
import graphics.ShadowSpec;
import handlers.DisposableHandle;
import handlers.LifecycleCallback;
import handlers.PauseCallback;
import handlers.TextFieldGestureHandler;
import items.ItemCollection;
import lazygrid.DisposableEffectHolder;
import lazygrid.LazyGridItemsProvider;
import app.map.LaunchedEffectHolder;
import lifecycle.LifecycleHolder;
import app.listing.CatalogSelections;
import app.listing.CitySearchState;
import app.listing.ClassifiedsCatalogSelection;
import app.listing.ConversationsUiState;
import app.listing.DashboardViewModel;
import app.listing.ItemMapper;
import app.listing.ListingFormKt;
import app.listing.MessagesViewModel;
import app.listing.ProfileScreenContent;
import app.listing.ProfileUiState;
import listitems.ListItem;
import logging.Logger;
import app.mapping.MappingFunction;
import maps.StringMap;
import app.marketplace.ClassifiedsCatalogBrand;
import app.marketplace.ClassifiedsCatalogModel;
import app.marketplace.ClassifiedsCatalogVariant;
import app.marketplace.MarketplaceAd;
import app.marketplace.MarketplaceCategorySchema;
import app.marketplace.MarketplaceSearchFilters;
import menuitems.ContextMenuAction;
import menuitems.ContextMenuDivider;
import menuitems.ContextMenuItem;
import menuitems.ContextMenuItems;
import menuitems.TextClassifierAction;
import navigation.NavigationHost;
import paint.ColorPaint;
import pointer.DensityHolder;
import pointer.PointerEvent;
import pointer.PointerState;
import prefs.StatusSets;
import recent.RecentKeysStore;
import refs.BooleanFlag;
import refs.FloatRef;
import refs.Intrinsics;
import refs.ListenerRef;
import registry.ContextMenuSink;
import registry.KeyRegistry;
import renderers.ItemRenderer;
import saveable.ItemLambda;
import saveable.KeyedItem;
import saveable.KeyedItemRegistry;
import scrolling.FlingAnimation;
import scrolling.FlingBehavior;
import scrolling.FlingConfig;
import scrolling.NestedFlingConfig;
import scrolling.ScrollConsumer;
import scrolling.ScrollGesture;
import scrolling.ScrollState;
import scrolling.Velocity;
import scrolling.VelocityConstants;
import scrolling.VelocityOrigin;
import selection.SelectionMapper;
import state.ComposeScope;
import app.apply.Depth;
import app.apply.MutableState2;
import app.apply.MutableStateHolder;
import storage.StorageEditor;
import storage.StorageKey;
import suggestions.SuggestionBuilder;
import suggestions.SuggestionSpacer;
import tasks.ScrollContinuation;
import tasks.TaskScope;
import text.ParagraphLayout;
import text.ParagraphLine;
import text.TextLayoutInput;
import text.TextLayoutResult;
import text.TextRange;
import text.TextStyle;
import text.TextValue;
import textinput.EditCommand;
import textinput.LayoutHolder;
import textinput.TextContextAction;
import textinput.TextEditor;
import textinput.TextLayoutInfo;
import textinput.TextLayoutState;
import textinput.UndoManager;
import textstyle.BrushKind;
import textstyle.SpanBrush;
import textstyle.TextDecorationSpec;
import tracking.AxisVelocityTracker;
import tracking.VelocityTrackerState;
import undo.UndoEntry;
import vectors.VelocityVector;
import velocity.VelocityTrackerAddAdapter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

/**
 * A single callback object whose one invoke method does whatever the kind chosen at construction
 * selects. The three captured objects are read fresh on every call and are never reassigned after
 * construction.
 */
public final class CombinedLambda implements Function1 {
  /**
   * Selects the branch in invoke. Values 0 to 23 have their own cases, and any other value,
   * negative ones included, runs the default branch that builds an actions list from preferences.
   */
  public final int kind;

  /**
   * First captured object. Its type depends on kind; for kind 7 it is the TextLayoutState, and for
   * kind 15 it is the FloatRef holding the previous animation value.
   */
  public final Object first;

  /**
   * Second captured object, cast per kind. Kind 10 uses it directly as the registry key, and kind
   * 8 uses it as the object reference whose listener may be null.
   */
  public final Object second;

  /**
   * Third captured object, cast per kind. In several kinds it is the callback that invoke finally
   * calls, such as onValueChange for kind 6 or onAttribute for kind 19.
   */
  public final Object third;

  /**
   * General constructor that stores the arguments as given without checking them. A kind outside 0
   * to 23 is not rejected; it simply selects the default branch when invoke runs.
   */
  public CombinedLambda(Object first, Object second, Object third, int kind) {
    this.kind = kind;
    this.first = first;
    this.second = second;
    this.third = third;
  }

  /**
   * Tests one scroll step against what the fling configuration's animation would consume from it,
   * and cancels the waiting continuation when less was consumed than requested. It always returns
   * Unit, whether it cancels or not. Example: delta 10 with reverseDirection false gives scaled
   * -10. If the round trip decodes to -4, consumed is -4 * -1 = 4, and because 4 < 10 the
   * continuation is cancelled with a message showing both numbers.
   */
  private final Object cancelUnconsumedScroll(Object arg) {
    ScrollState scrollState = (ScrollState) this.first;
    ScrollContinuation continuation = (ScrollContinuation) this.second;
    FlingConfig flingConfig = (FlingConfig) this.third;
    float delta = (Float) arg;
    float direction;
    // The sign is applied before encoding and applied again after decoding, so consumed comes back
    // in the same direction as delta and the absolute values can be compared.
    if (scrollState.reverseDirection) {
      direction = 1.0F;
    } else {
      direction = -1.0F;
    }
    float scaled = direction * delta;
    FlingAnimation animation = scrollState.animation;
    long encoded = animation.encodeValue(animation.scaleDelta(scaled));
    FlingAnimation configAnimation = flingConfig.animation;
    // Both the input delta and the computed result pass through scrollState.animation's encode and
    // decode, so they are compared in the same representation even though computeNext belongs to
    // flingConfig's animation.
    float consumed = animation.decodeValue(animation.encodeValue(configAnimation.computeNext(configAnimation.spring, encoded, 1))) * direction;
    if (Math.abs(consumed) < Math.abs(delta)) {
      String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + delta + ")";
      CancellationException cancellationException = new CancellationException(message);
      // Throwable.initCause may be called at most once. Calling it with null fixes the exception's
      // cause as absent before the exception is handed to the continuation.
      cancellationException.initCause(null);
      continuation.cancel(cancellationException);
    }
    return Unit.INSTANCE;
  }

  /**
   * Finishes a drag for fling. It records the final pointer event, derives a velocity limited by
   * the platform maximum fling velocity, clears both axis trackers so the next gesture starts
   * empty, and then offers that velocity to the nested scroll dispatcher before any fling runs. It
   * returns Unit whether or not a dispatcher is present.
   */
  private final Object performFling(Object arg) {
    VelocityTrackerState trackerState = (VelocityTrackerState) this.first;
    AxisVelocityTracker yTracker = (AxisVelocityTracker) trackerState.yTracker;
    AxisVelocityTracker xTracker = (AxisVelocityTracker) trackerState.xTracker;
    PointerState pointerState = (PointerState) this.second;
    NestedFlingConfig config = (NestedFlingConfig) this.third;
    // The last event has to be recorded before the velocity is read, or the final movement would
    // be missing from the samples.
    VelocityTrackerAddAdapter.addPosition(trackerState, (PointerEvent) arg, 0L);
    DensityHolder densityHolder = (DensityHolder) pointerState;
    float maxFling = DensityUtils.requireLayoutNode(densityHolder).viewConfiguration.getMaximumFlingVelocity();
    // The same scalar maximum is packed into both axes, so x and y share one limit.
    long maxVelocity = NavigationHost.pack(maxFling, maxFling);
    float x = VelocityVector.xOf(maxVelocity);
    float defaultY = 0.0F;
    // Written as !(x > 0) rather than x <= 0, so a NaN maximum also triggers the warning.
    // Execution continues afterwards; the warning does not stop the fling.
    if (!(x > 0.0F) || !(VelocityVector.yOf(maxVelocity) > 0.0F)) {
      Logger.warn("maximumVelocity should be a positive value. You specified=" + VelocityVector.describe(maxVelocity));
    }
    // Each axis tracker's clamp receives the matching maximum component, and the two results are
    // packed back into one long as the x and y velocity.
    long velocity = NavigationHost.pack(xTracker.clamp(VelocityVector.xOf(maxVelocity)), yTracker.clamp(VelocityVector.yOf(maxVelocity)));
    // Clearing the samples and resetting the indexes must come after the velocity has been
    // computed from them. Swapping these steps would compute the velocity from empty trackers.
    ListUtils.clear(xTracker.samples);
    xTracker.sampleIndex = 0;
    ListUtils.clear(yTracker.samples);
    yTracker.sampleIndex = 0;
    trackerState.lastPosition = 0L;
    NestedScrollDispatcher dispatcher = config.nestedDispatcher;
    // With no dispatcher, nothing is sent, but the trackers have already been reset above, so
    // recorded history is discarded in either case.
    if (dispatcher != null) {
      VelocityOrigin origin = VelocityConstants.ZERO;
      // NaN components are replaced by zero before dispatching
      long finalVelocity = NavigationHost.pack(Float.isNaN(VelocityVector.xOf(velocity)) ? 0.0F : VelocityVector.xOf(velocity),
          !Float.isNaN(VelocityVector.yOf(velocity)) ? VelocityVector.yOf(velocity) : defaultY);
      dispatcher.dispatchPreFling(new Velocity(finalVelocity));
    }
    return Unit.INSTANCE;
  }

  /**
   * Adds listItem to the timeline as soon as the effect runs, then returns an ItemLambda of kind 2
   * over the renderer, the item and the timeline. The effect scope argument is not read.
   */
  private final Object addItem(Object arg) {
    ItemCollection timeline = (ItemCollection) this.first;
    ListItem listItem = (ListItem) this.second;
    ItemRenderer renderer = (ItemRenderer) this.third;
    ComposeScope effectScope = (ComposeScope) arg;
    timeline.add(listItem);
    return new ItemLambda(renderer, listItem, timeline, 2);
  }

  /**
   * Records key in persisted storage through the editor passed in, keeping a set of keys under
   * setKey, a running count under countKey and the most recent key under lastKey. Returns null in
   * every path. Repeating the last key only rewrites its entry when the stored name differs from
   * value. A new key may first evict one stored string so the count stays below 30, then it is
   * added to the set, the count is incremented and lastKey is set to it.
   */
  private final Object updateRecentKeys(Object arg) {
    String key = (String) this.first;
    String value = (String) this.second;
    StorageKey setKey = (StorageKey) this.third;
    StorageEditor editor = (StorageEditor) arg;
    Long zero = 0L;
    StorageKey countKey = RecentKeysStore.countKey;
    StorageKey lastKey = RecentKeysStore.lastKey;
    String oldestName = "";
    // A missing lastKey reads as the empty default, which never equals a non-empty key, so the
    // first ever call always takes the new-key path below.
    if (((String) StatusSets.getOrDefault(editor, lastKey, "")).equals(key)) {
      StorageKey existing = RecentKeysStore.findKey(editor, key);
      // Nothing changes when no entry exists for key or its name already equals value. In that
      // case count and lastKey also stay as they are.
      if (existing == null || existing.name.equals(value)) {
        return null;
      }
      // Removes the old entry for key and then puts key back into the setKey set. Count and
      // lastKey are not touched, because key is already the last one recorded.
      RecentKeysStore.removeKey(editor, key);
      // The set read from the editor is copied into a new HashSet before it is changed, so the
      // stored value is only replaced through put and is never modified in place.
      HashSet keys = new HashSet<>((Collection) StatusSets.getOrDefault(editor, setKey, new HashSet<>()));
      keys.add(key);
      editor.put(setKey, keys);
      return null;
    }
    // A missing count reads as 0, so an empty store begins counting at 0 and the first new key
    // writes 1.
    long count = (Long) StatusSets.getOrDefault(editor, countKey, zero);
    // Drop the oldest stored entry once the limit of 30 is reached
    if (count + 1L == 30L) {
      long currentCount = (Long) StatusSets.getOrDefault(editor, countKey, zero);
      Set oldestSet = new HashSet<>();
      String oldest = null;
      // Scans every stored value that is a Set, whatever key it lives under, and keeps the
      // smallest string by String.compareTo together with the key name and the set that hold it.
      for (Map.Entry entry : (Set<Map.Entry>) editor.getAll().entrySet()) {
        if (entry.getValue() instanceof Set) {
          Set entries = (Set) entry.getValue();
          for (String candidate : (Set<String>) entries) {
            // The <= 0 test skips candidates equal to or larger than the current best, so on a tie
            // the first string found is kept.
            if (oldest != null && oldest.compareTo(candidate) <= 0) {
              continue;
            }
            oldestName = ((StorageKey) entry.getKey()).name;
            oldestSet = entries;
            oldest = candidate;
          }
        }
      }
      // The chosen string is removed from a copy of its set, and the copy is written back under a
      // key rebuilt from the recorded name.
      HashSet remaining = new HashSet<>(oldestSet);
      remaining.remove(oldest);
      editor.put(NavigationHost.toKey(oldestName), remaining);
      count = currentCount - 1L;
      editor.put(countKey, count);
    }
    // Reads setKey again after any eviction, so if the evicted string sat in this same set, the
    // copy already reflects its removal before key is added.
    HashSet keys = new HashSet<>((Collection) StatusSets.getOrDefault(editor, setKey, new HashSet<>()));
    keys.add(key);
    editor.put(setKey, keys);
    // Writes the count and then lastKey. A later call with the same key then takes the early
    // branch at the top instead of counting the key a second time.
    editor.put(countKey, count + 1L);
    editor.put(lastKey, key);
    return null;
  }

  /**
   * Turns a change from previous to next catalog selection into attribute updates passed to
   * onAttribute as key and value pairs. It builds brand, model and three hidden id entries, clears
   * storageGb and ramGb when the brand or model changed, and fills them from the variant when it
   * has them. The result is merged with the selection's functionality entries, and only allowed
   * keys are emitted. Both selections must share a categoryId, or IllegalArgumentException is
   * thrown before anything is emitted.
   */
  private final Object buildDeviceInfo(Object arg) {
    ClassifiedsCatalogSelection previous = (ClassifiedsCatalogSelection) this.first;
    Set allowedKeys = (Set) this.second;
    Function2 onAttribute = (Function2) this.third;
    ClassifiedsCatalogSelection next = (ClassifiedsCatalogSelection) arg;
    Intrinsics.checkNotNullParameter("next", next);
    String modelText = next.customModel;
    String brandText = next.customBrand;
    Intrinsics.checkNotNullParameter("previous", previous);
    ClassifiedsCatalogModel previousModel = previous.model;
    ClassifiedsCatalogBrand previousBrand = previous.brand;
    ClassifiedsCatalogModel nextModel = next.model;
    ClassifiedsCatalogBrand nextBrand = next.brand;
    ClassifiedsCatalogVariant variant = next.variant;
    // Checked before any attribute is built, so a mismatched category emits nothing.
    if (!Intrinsics.areEqual(previous.categorySlug, next.categorySlug)) {
      throw new IllegalArgumentException("Failed requirement.");
    }
    String variantId = null;
    boolean changed;
    // changed becomes true as soon as one of these differs, in order: brand id, brand display
    // name, model id, model display name. A display name is the catalog entry's name when present,
    // otherwise the free text typed into the selection.
    if (Intrinsics.areEqual(previousBrand != null ? previousBrand.id : null, nextBrand != null ? nextBrand.id : null)) {
      String previousBrandName;
      if (previousBrand == null || (previousBrandName = previousBrand.name) == null) {
        previousBrandName = previous.customBrand;
      }
      String nextBrandName;
      if (nextBrand == null || (nextBrandName = nextBrand.name) == null) {
        nextBrandName = brandText;
      }
      // Example: both sides have brand id b1 named X and model id m1, but the model names differ;
      // changed is true and the storage and RAM values are cleared below.
      if (Intrinsics.areEqual(previousBrandName, nextBrandName)
          && Intrinsics.areEqual(previousModel != null ? previousModel.id : null, nextModel != null ? nextModel.id : null)) {
        String previousModelName;
        if (previousModel == null || (previousModelName = previousModel.name) == null) {
          previousModelName = previous.customModel;
        }
        String nextModelName;
        if (nextModel == null || (nextModelName = nextModel.name) == null) {
          nextModelName = modelText;
        }
        // Reached only when the brand id, the brand name and the model id all match, so a rename
        // of the model alone still counts as a change.
        changed = !Intrinsics.areEqual(previousModelName, nextModelName);
      } else {
        changed = true;
      }
    } else {
      changed = true;
    }
    // brandText and modelText are overwritten below with catalog names, which is safe only because
    // the comparisons above have already used their original values.
    StringMap attributes = MapUtils.newMap();
    if (nextBrand != null) {
      String name = nextBrand.name;
      if (name != null) {
        brandText = name;
      }
    }
    // The emitted brand and model use the catalog name when there is one, otherwise the text typed
    // into next.
    attributes.put("brand", brandText);
    if (nextModel != null) {
      String name = nextModel.name;
      if (name != null) {
        modelText = name;
      }
    }
    attributes.put("model", modelText);
    String brandId;
    if (nextBrand != null) {
      brandId = nextBrand.id;
    } else {
      brandId = null;
    }
    // Null ids are written as empty strings, so these three keys are always present in the map and
    // onAttribute always receives them when they are allowed.
    attributes.put("__catalogBrandId", brandId == null ? "" : brandId);
    String modelId;
    if (nextModel != null) {
      modelId = nextModel.id;
    } else {
      modelId = null;
    }
    attributes.put("__catalogModelId", modelId == null ? "" : modelId);
    if (variant != null) {
      variantId = variant.id;
    }
    attributes.put("__catalogVariantId", variantId == null ? "" : variantId);
    // A different brand or model invalidates the previous variant details
    if (changed) {
      attributes.put("storageGb", "");
      attributes.put("ramGb", "");
    }
    // Variant values are written after the clearing step, so they win over it. Example: a
    // storageGb of 128.0 is emitted as 128, because intValue drops any fraction.
    if (variant != null) {
      Number storageGb = variant.storageGb;
      if (storageGb != null) {
        attributes.put("storageGb", String.valueOf(storageGb.intValue()));
      }
      Number ramGb = variant.ramGb;
      if (ramGb != null) {
        attributes.put("ramGb", String.valueOf(ramGb.intValue()));
      }
    }
    // When changed is false and no variant value exists, storageGb and ramGb are never put into
    // the map, so onAttribute is not called for them and the caller's existing values stay.
    for (Map.Entry entry : (Set<Map.Entry>) MapUtils.plus(MapUtils.copyOf(attributes), CatalogSelections.buildCatalogAttributes(next)).entrySet()) {
      String key = (String) entry.getKey();
      String value = (String) entry.getValue();
      // A key is emitted when either set contains it; all other keys, including any from the
      // functionality entries, are dropped silently.
      if (!allowedKeys.contains(key) && !CatalogSelections.catalogKeys.contains(key)) {
        continue;
      }
      onAttribute.invoke(key, value);
    }
    return Unit.INSTANCE;
  }

  /**
   * Fills a lazy column for the notifications screen. A header item is always first, followed by
   * exactly one of: a loading item, an error item, an empty item, or a list header with one item
   * per notification. Loading takes priority over error, and error over empty.
   */
  private final Object buildLazyList(Object arg) {
    ProfileUiState uiState = (ProfileUiState) this.first;
    t9.a_2 onErrorAction = (t9.a_2) this.second;
    DashboardViewModel actions = (DashboardViewModel) this.third;
    LaunchedEffectHolder listScope = (LaunchedEffectHolder) arg;
    Intrinsics.checkNotNullParameter("$this$LazyColumn", listScope);
    // The header is added unconditionally, so it shows in every state, including during loading.
    LazyItemContent header = new LazyItemContent(onErrorAction, 2);
    LaunchedEffectHolder.item(listScope, null, new ComposableSlot(-295741928, header, true), 3);
    boolean loading = uiState.loading;
    List notifications = uiState.notifications;
    // Example: with loading true and error set at the same time, only the loading item follows the
    // header.
    if (loading) {
      LaunchedEffectHolder.item(listScope, null, ListingFormKt.LOADING_ITEM, 3);
    } else if (uiState.error != null) {
      ProfileScreenContent errorContent = new ProfileScreenContent(uiState, actions, 1);
      LaunchedEffectHolder.item(listScope, null, new ComposableSlot(-73291207, errorContent, true), 3);
    } else if (notifications.isEmpty()) {
      LaunchedEffectHolder.item(listScope, null, ListingFormKt.EMPTY_ITEM, 3);
    } else {
      ProfileScreenContent listHeader = new ProfileScreenContent(uiState, actions, 2);
      LaunchedEffectHolder.item(listScope, null, new ComposableSlot(1890698713, listHeader, true), 3);
      // Item keys come from a MultiCaseLambda of kind 22 over the mapper and the list, content
      // types from a ListItemAccessor2, and the content from a LazyListItemContent. All three read
      // the same notifications list by index.
      ItemMapper itemMapper = new ItemMapper(10);
      int size = notifications.size();
      MultiCaseLambda keyProvider = new MultiCaseLambda(22, itemMapper, notifications);
      ListItemAccessor2 contentType = new ListItemAccessor2(notifications, 15);
      LazyListItemContent itemContent = new LazyListItemContent(notifications, actions, 3);
      listScope.items(size, keyProvider, contentType, new ComposableSlot(802480018, itemContent, true));
    }
    return Unit.INSTANCE;
  }

  /**
   * Sets the first two captured states to TRUE whatever the result is, then stores the result
   * itself in the third state. It returns Unit.
   */
  private final Object setFlags(Object arg) {
    MutableState2 age = (MutableState2) this.first;
    MutableState2 pronounContact = (MutableState2) this.second;
    MutableState2 resultState = (MutableState2) this.third;
    Boolean result = (Boolean) arg;
    // Unboxing a null Boolean throws NullPointerException, so a null argument fails here before
    // any state is written.
    result.booleanValue();
    Boolean reported = Boolean.TRUE;
    age.setValue(reported);
    pronounContact.setValue(reported);
    resultState.setValue(result);
    return Unit.INSTANCE;
  }

  /**
   * Fills a lazy column for conversations with a header built from the view model and action, an
   * empty placeholder when there are no conversations, and then one item per conversation.
   */
  private final Object buildItems(Object arg) {
    MessagesViewModel viewModel = (MessagesViewModel) this.first;
    kotlin.jvm.functions.Function2 action = (kotlin.jvm.functions.Function2) this.second;
    MutableStateHolder uiState = (MutableStateHolder) this.third;
    LaunchedEffectHolder listScope = (LaunchedEffectHolder) arg;
    Intrinsics.checkNotNullParameter("$this$LazyColumn", listScope);
    ComposeContentLambda header = new ComposeContentLambda(12, viewModel, action);
    LaunchedEffectHolder.item(listScope, null, new ComposableSlot(1133489477, header, true), 3);
    // The state is read here and again below within one call. When the list is empty, the
    // placeholder is added and the items call that follows receives a count of zero.
    if (((ConversationsUiState) uiState.getValue()).items.isEmpty()) {
      LaunchedEffectHolder.item(listScope, null, ListingFormKt.EMPTY_MESSAGES_ITEM, 3);
    }
    List conversations = ((ConversationsUiState) uiState.getValue()).items;
    ItemMapper itemMapper = new ItemMapper(5);
    int size = conversations.size();
    MultiCaseLambda keyProvider = new MultiCaseLambda(21, itemMapper, conversations);
    ListItemAccessor2 contentType = new ListItemAccessor2(conversations, 14);
    LazyListItemContent itemContent = new LazyListItemContent(conversations, action, 2);
    listScope.items(size, keyProvider, contentType, new ComposableSlot(802480018, itemContent, true));
    return Unit.INSTANCE;
  }

  /**
   * Fills a lazy column with one item per city search result and no header or empty placeholder.
   * Each item's content also gets the whole search state, the address state and the expanded
   * state, so selecting a result can update them.
   */
  private final Object buildSections(Object arg) {
    CitySearchState cityResults = (CitySearchState) this.first;
    MutableState2 address = (MutableState2) this.second;
    MutableState2 expandedState = (MutableState2) this.third;
    LaunchedEffectHolder listScope = (LaunchedEffectHolder) arg;
    Intrinsics.checkNotNullParameter("$this$LazyColumn", listScope);
    List results = cityResults.results;
    ItemMapper itemMapper = new ItemMapper(18);
    int size = results.size();
    MultiCaseLambda keyProvider = new MultiCaseLambda(23, itemMapper, results);
    ListItemAccessor2 contentType = new ListItemAccessor2(results, 16);
    FilterListItem itemContent = new FilterListItem(results, cityResults, address, expandedState, 3);
    listScope.items(size, keyProvider, contentType, new ComposableSlot(802480018, itemContent, true));
    return Unit.INSTANCE;
  }

  @Override
  public final Object invoke(Object arg) {
    // The fields are copied to locals once, so every case sees the same captured values for the
    // whole call.
    int kind = this.kind;
    Unit unit = Unit.INSTANCE;
    Object third = this.third;
    Object second = this.second;
    Object first = this.first;
    // Each case casts first, second, third and arg to the types its kind expects. A mismatched
    // pairing fails with ClassCastException at the first cast.
    switch (kind) {
      // Grid content: appends one interval covering every list entry to the grid's intervals, with
      // keys from a MultiCaseLambda of kind 6 over a mapping function, and content that shows each
      // entry with access to the empty action and the average summary.
      case 0: {
        ArrayList list = (ArrayList) first;
        Function0 emptyAction = (Function0) second;
        Function1 averageSummary = (Function1) third;
        DisposableEffectHolder gridScope = (DisposableEffectHolder) arg;
        Intrinsics.checkNotNullParameter("$this$LazyVerticalGrid", gridScope);
        MappingFunction mapping = new MappingFunction(7);
        int listSize = list.size();
        MultiCaseLambda keyProvider = new MultiCaseLambda(6, mapping, list);
        ListItemAccessor span = new ListItemAccessor(1, list);
        GridItemContent itemContent = new GridItemContent(list, emptyAction, averageSummary, 1);
        ComposableSlot slot = new ComposableSlot(-1117249557, itemContent, true);
        // Adding one interval of listSize entries means an empty list still adds an interval, just
        // with zero items.
        gridScope.intervals.addInterval(listSize, new LazyGridItemsProvider(keyProvider, DisposableEffectHolder.DEFAULT_SPAN, span, slot));
        return unit;
      }
      // Search submission: clears the recent flag, stores the query in the captured text state,
      // and then asks the view model to load products for the filters.
      case 1: {
        CatalogViewModel viewModel = (CatalogViewModel) first;
        MutableState2 recentState = (MutableState2) second;
        MutableState2 tagesollState = (MutableState2) third;
        MarketplaceSearchFilters filters = (MarketplaceSearchFilters) arg;
        Intrinsics.checkNotNullParameter("filters", filters);
        recentState.setValue(Boolean.FALSE);
        tagesollState.setValue(filters.query);
        // Both state writes happen before the load starts, so anything reading those states while
        // the load runs already sees the new query.
        viewModel.loadProducts(filters, true, true);
        return unit;
      }
      // Lazy row over the sorted list, with keys from a MultiCaseLambda of kind 2 and content that
      // gets each entry, the ad and the loading depth.
      case 2: {
        List sortedAscending = (List) first;
        MarketplaceAd viewModel = (MarketplaceAd) second;
        Depth showLoadingIndicator = (Depth) third;
        LaunchedEffectHolder rowScope = (LaunchedEffectHolder) arg;
        Intrinsics.checkNotNullParameter("$this$LazyRow", rowScope);
        ByteLambdaFactory localComposable = new ByteLambdaFactory(4, (byte) 0);
        int listSize = sortedAscending.size();
        MultiCaseLambda keyProvider = new MultiCaseLambda(2, localComposable, sortedAscending);
        ListItemAccessor2 contentType = new ListItemAccessor2(sortedAscending, 2);
        GridItemContent itemContent = new GridItemContent(sortedAscending, viewModel, showLoadingIndicator, 0);
        rowScope.items(listSize, keyProvider, contentType, new ComposableSlot(2039820996, itemContent, true));
        return unit;
      }
      // Category tap: opens the category when it has at least one enabled child, otherwise selects
      // it when selectable, or runs the helper action when it is not.
      case 3: {
        Function2 onSelect = (Function2) first;
        Function0 helperIntent = (Function0) second;
        MutableState2 expandedId = (MutableState2) third;
        MarketplaceCategorySchema category = (MarketplaceCategorySchema) arg;
        Intrinsics.checkNotNullParameter("it", category);
        String id = category.id;
        ArrayList children = category.children;
        // Expand the category when any of its children is enabled
        if (!children.isEmpty()) {
          int size = children.size();
          for (int i = 0; i < size; i++) {
            if (((MarketplaceCategorySchema) children.get(i)).active) {
              expandedId.setValue(id);
              return unit;
            }
          }
        }
        // Also reached when children exist but none is enabled. Example: two disabled children and
        // selectable true lead to onSelect(id, name).
        if (category.selectable) {
          onSelect.invoke(id, category.title);
        } else {
          helperIntent.invoke();
        }
        return unit;
      }
      // Lifecycle effect: registers the callback with the holder for the owner right away and
      // returns a DisposableHandle of kind 1 that holds the callback. The effect scope argument is
      // unused.
      case 4: {
        LifecycleHolder dispatcher = (LifecycleHolder) first;
        LifecycleOwner owner = (LifecycleOwner) second;
        LifecycleCallback callback = (LifecycleCallback) third;
        ComposeScope effectScope = (ComposeScope) arg;
        dispatcher.addObserver(owner, callback);
        return new DisposableHandle(1, callback);
      }
      // Same as kind 4, but for a PauseCallback, and the handle is built with kind 2.
      case 5: {
        LifecycleHolder dispatcher = (LifecycleHolder) first;
        LifecycleOwner owner = (LifecycleOwner) second;
        PauseCallback callback = (PauseCallback) third;
        ComposeScope effectScope = (ComposeScope) arg;
        dispatcher.addObserver(owner, callback);
        return new DisposableHandle(2, callback);
      }
      // Edit state update: always stores the new edit state, but calls onValueChange only when the
      // text differs from the last text seen. Example: moving only the cursor in abc leaves the
      // text equal to the stored abc, so no callback runs.
      case 6: {
        Function1 onValueChange = (Function1) third;
        MutableState2 editStateHolder = (MutableState2) first;
        MutableState2 lastText = (MutableState2) second;
        TextEditState editState = (TextEditState) arg;
        editStateHolder.setValue(editState);
        // The comparison has to happen before lastText is overwritten on the next line, or it
        // would always see equal text.
        boolean same = Intrinsics.areEqual((String) lastText.getValue(), editState.value.text);
        TextValue text = editState.value;
        // lastText is updated before the callback, so a nested call made from inside onValueChange
        // compares against the new text.
        lastText.setValue(text.text);
        if (!same) {
          onValueChange.invoke(text.text);
        }
        return unit;
      }
      // Draws a text field: at most one highlight path, then the paragraph, clipped to the layout
      // size when the text does not fit. Nothing is drawn until layout info exists.
      case 7: {
        TextLayoutState state = (TextLayoutState) first;
        TextEditState editState = (TextEditState) second;
        TextLayout textLayout = (TextLayout) third;
        DrawScope drawScope = (DrawScope) arg;
        // A null layout info means no layout has been measured yet; the whole draw is skipped and
        // Unit is returned.
        TextLayoutInfo layoutInfo = state.getLayoutInfo();
        if (layoutInfo != null) {
          Canvas canvas = drawScope.getDrawContext().getCanvas();
          long selection = ((TextRange) state.selectionState.getValue()).packed;
          long composition = ((TextRange) state.compositionState.getValue()).packed;
          TextLayoutResult layout = layoutInfo.layout;
          TextLayoutInput input = layout.input;
          ParagraphLayout paragraph = layout.paragraph;
          ColorPaint paint = state.paint;
          long paintColor = state.paintColor;
          // Highlight priority: the layout state's selection, then the composition range, then the
          // edit state's selection. Only the first non-collapsed range is painted.
          if (!TextRange.isCollapsed(selection)) {
            paint.setColor(paintColor);
            int start = textLayout.offsetOf(TextRange.getStart(selection));
            int end = textLayout.offsetOf(TextRange.getEnd(selection));
            if (start != end) {
              canvas.drawPath(layout.pathForRange(start, end), paint);
            }
          } else if (!TextRange.isCollapsed(composition)) {
            // The composition tint's alpha is the background luminance times 0.2. Example: a
            // luminance of 1.0 gives an alpha of 0.2, and a luminance of 0 gives a fully
            // transparent tint.
            long background = input.styleSource.backgroundColor();
            Color backgroundColor = new Color(background);
            // 16L is the packed unspecified color
            if (background == 16L) {
              backgroundColor = null;
            }
            long compositionColor;
            if (backgroundColor != null) {
              compositionColor = backgroundColor.value;
            } else {
              compositionColor = Color.Unspecified;
            }
            paint.setColor(Color.withAlpha(Color.luminance(compositionColor) * 0.2F, compositionColor));
            int start = textLayout.offsetOf(TextRange.getStart(composition));
            int end = textLayout.offsetOf(TextRange.getEnd(composition));
            if (start != end) {
              canvas.drawPath(layout.pathForRange(start, end), paint);
            }
          } else if (!TextRange.isCollapsed(editState.selection)) {
            // Ranges are mapped through textLayout.offsetOf before a path is requested, and a
            // range that maps to equal offsets draws nothing.
            paint.setColor(paintColor);
            long editSelection = editState.selection;
            int start = textLayout.offsetOf(TextRange.getStart(editSelection));
            int end = textLayout.offsetOf(TextRange.getEnd(editSelection));
            if (start != end) {
              canvas.drawPath(layout.pathForRange(start, end), paint);
            }
          }
          // size packs the layout width in the high 32 bits and the height in the low 32 bits.
          // Example: width 200 and height 50 give (200 << 32) | 50.
          long size = layout.size;
          boolean clipped;
          // Clipping applies when the layout is narrower or shorter than the paragraph, or the
          // paragraph overflowed, unless the input's overflow mode equals 3. Example: a layout
          // height of 50 against a paragraph height of 80 clips.
          if (((int) (size >> 32) < paragraph.width || paragraph.didOverflow || (int) (size & 0xffffffffL) < paragraph.height)
              && input.overflow != 3) {
            clipped = true;
          } else {
            clipped = false;
          }
          if (clipped) {
            long widthBits = Float.floatToRawIntBits((int) (size >> 32));
            Offset clip = ListBuilder.fromOffsetAndSize(0L,
                Float.floatToRawIntBits((int) (size & 0xffffffffL)) & 0xffffffffL | widthBits << 32);
            // The save comes before the clip, so the restore in the finally block removes exactly
            // this clip.
            canvas.save();
            Canvas.clipRect(canvas, clip);
          }
          TextStyle style = input.styleSource.style;
          TextDecorationSpec decoration = style.decoration;
          SpanBrush spanBrush = style.brushSpan;
          TextDecorationSpec textDecoration = decoration == null ? TextDecorationSpec.NONE : decoration;
          ShadowSpec shadow = style.shadow;
          ShadowSpec textShadow = shadow == null ? ShadowSpec.NONE : shadow;
          DrawStyle drawStyle = style.drawStyle;
          DrawStyle textDrawStyle = drawStyle == null ? DrawStyles.FILL : drawStyle;
          // The finally block undoes the clip even if painting throws, which keeps the canvas save
          // and restore calls balanced.
          try {
            Brush brush = spanBrush.brush();
            BrushKind none = BrushKind.NONE;
            // With a brush, the paragraph is painted in one call, using the span's alpha unless
            // the span is BrushKind.NONE, in which case 1.0 is used.
            if (brush != null) {
              ParagraphLayout.paint(paragraph, canvas, brush, spanBrush != none ? spanBrush.alpha() : 1.0F, textShadow, textDecoration, textDrawStyle);
            } else {
              long color;
              if (spanBrush != none) {
                color = spanBrush.color();
              } else {
                color = Color.Unspecified;
              }
              // Lines are painted one after another, translating the canvas down by each line's
              // height. The surrounding save and restore undo those translations.
              canvas.save();
              ArrayList lines = paragraph.lines;
              int lineCount = lines.size();
              for (int i = 0; i < lineCount; i++) {
                ParagraphLine line = (ParagraphLine) lines.get(i);
                line.painter.paint(canvas, color, textShadow, textDecoration, textDrawStyle);
                canvas.translate(0.0F, line.painter.height());
              }
              canvas.restore();
            }
          } finally {
            if (clipped) {
              canvas.restore();
            }
          }
        }
        return unit;
      }
      // Commands to state: converts the command list into an edit state, notifies the optional
      // listener with a null first argument, and then calls the selection change callback with the
      // same state.
      case 8: {
        SelectionMapper mapper = (SelectionMapper) first;
        Function1 selectionChangeListener = (Function1) third;
        u9.v_2 listenerRef = (u9.v_2) second;
        List commands = (List) arg;
        TextChangeListener listener = (TextChangeListener) listenerRef.e;
        // The state is built once and shared, so the listener and the callback always receive the
        // same object.
        TextEditState editState = mapper.toEditState(commands);
        if (listener != null) {
          listener.onChange(null, editState);
        }
        selectionChangeListener.invoke(editState);
        return unit;
      }
      // Key command dispatch: applies one EditCommand to the TextFieldEditor passed in. Clipboard,
      // edit and undo commands go through the TextEditor, and the BooleanFlag is changed only for
      // the single-line NEW_LINE and TAB cases.
      case 9: {
        EditCommand command = (EditCommand) first;
        TextEditor textEditor = (TextEditor) second;
        BooleanFlag handled = (BooleanFlag) third;
        TextFieldEditor editor = (TextFieldEditor) arg;
        // Most movement cases first clear pending.pendingText and do nothing when the text is
        // empty. The SELECT_ variants still call extendSelection even then.
        switch (command) {
          // Clipboard commands are handed to the TextEditor's clipboard and do not move the
          // editor's selection here.
          case COPY: {
            textEditor.clipboard.copy(false);
            break;
          }
          case PASTE:
            textEditor.clipboard.paste();
            break;
          case CUT:
            textEditor.clipboard.cut();
            break;
          // With a collapsed caret this moves one step left. With a range, it collapses to the
          // range start when isRtl is true and to the range end otherwise. Example: selection 2 to
          // 5 with isRtl false puts the caret at 5.
          case LEFT_CHAR:
            editor.pending.pendingText = null;
            if (editor.text.text.length() > 0) {
              if (TextRange.isCollapsed(editor.selection)) {
                editor.moveLeft();
                break;
              }
              if (editor.isRtl()) {
                int start = TextRange.getStart(editor.selection);
                editor.setSelection(start, start);
                break;
              }
              int end = TextRange.getEnd(editor.selection);
              editor.setSelection(end, end);
            }
            break;
          // Mirror of LEFT_CHAR: a range collapses to its end when isRtl is true and to its start
          // otherwise.
          case RIGHT_CHAR:
            editor.pending.pendingText = null;
            if (editor.text.text.length() > 0) {
              if (TextRange.isCollapsed(editor.selection)) {
                editor.moveRight();
                break;
              }
              if (editor.isRtl()) {
                int end = TextRange.getEnd(editor.selection);
                editor.setSelection(end, end);
                break;
              }
              int start = TextRange.getStart(editor.selection);
              editor.setSelection(start, start);
            }
            break;
          // Uses nextWordBoundary when isRtl is true and previousWordBoundary otherwise. A null
          // boundary leaves the selection unchanged.
          case LEFT_WORD: {
            PendingText pending = editor.pending;
            pending.pendingText = null;
            String content = editor.text.text;
            if (content.length() > 0) {
              if (editor.isRtl()) {
                pending.pendingText = null;
                if (content.length() > 0) {
                  Number boundary = editor.nextWordBoundary();
                  if (boundary != null) {
                    int offset = boundary.intValue();
                    editor.setSelection(offset, offset);
                  }
                }
                break;
              }
              pending.pendingText = null;
              if (content.length() > 0) {
                Number boundary = editor.previousWordBoundary();
                if (boundary != null) {
                  int offset = boundary.intValue();
                  editor.setSelection(offset, offset);
                }
              }
            }
            break;
          }
          // Mirror of LEFT_WORD: previousWordBoundary when isRtl is true, nextWordBoundary
          // otherwise.
          case RIGHT_WORD: {
            PendingText pending = editor.pending;
            pending.pendingText = null;
            String content = editor.text.text;
            if (content.length() > 0) {
              if (editor.isRtl()) {
                pending.pendingText = null;
                if (content.length() > 0) {
                  Number boundary = editor.previousWordBoundary();
                  if (boundary != null) {
                    int offset = boundary.intValue();
                    editor.setSelection(offset, offset);
                  }
                }
                break;
              }
              pending.pendingText = null;
              if (content.length() > 0) {
                Number boundary = editor.nextWordBoundary();
                if (boundary != null) {
                  int offset = boundary.intValue();
                  editor.setSelection(offset, offset);
                }
              }
            }
            break;
          }
          case PREV_PARAGRAPH:
            editor.moveToPrevParagraph();
            break;
          case NEXT_PARAGRAPH:
            editor.moveToNextParagraph();
            break;
          // Vertical moves need a computed layout. Without one the caret stays where it is. The
          // second argument gives the direction, -1 for up and 1 for down.
          case UP:
            if (editor.text.text.length() > 0) {
              TextLayoutResult layout = editor.layout;
              if (layout != null) {
                int offset = editor.getLineOffset(layout, -1);
                editor.setSelection(offset, offset);
              }
            }
            break;
          case DOWN:
            if (editor.text.text.length() > 0) {
              TextLayoutResult layout = editor.layout;
              if (layout != null) {
                int offset = editor.getLineOffset(layout, 1);
                editor.setSelection(offset, offset);
              }
            }
            break;
          // Page moves use layoutInfo rather than layout, so they can be unavailable while line
          // moves are available, and the reverse.
          case PAGE_UP:
            if (editor.text.text.length() > 0) {
              TextLayoutInfo layoutInfo = editor.layoutInfo;
              if (layoutInfo != null) {
                int offset = editor.getPageOffset(layoutInfo, -1);
                editor.setSelection(offset, offset);
              }
            }
            break;
          case PAGE_DOWN:
            if (editor.text.text.length() > 0) {
              TextLayoutInfo layoutInfo = editor.layoutInfo;
              if (layoutInfo != null) {
                int offset = editor.getPageOffset(layoutInfo, 1);
                editor.setSelection(offset, offset);
              }
            }
            break;
          case LINE_START:
            editor.moveToLineStart();
            break;
          case LINE_END:
            editor.moveToLineEnd();
            break;
          // When isRtl is true this goes to the line start, otherwise to the line end. LINE_RIGHT
          // below does the mirror.
          case LINE_LEFT:
            editor.pending.pendingText = null;
            if (editor.text.text.length() > 0) {
              if (editor.isRtl()) {
                editor.moveToLineStart();
                break;
              }
              editor.moveToLineEnd();
            }
            break;
          case LINE_RIGHT:
            editor.pending.pendingText = null;
            if (editor.text.text.length() > 0) {
              if (editor.isRtl()) {
                editor.moveToLineEnd();
                break;
              }
              editor.moveToLineStart();
            }
            break;
          // HOME and END place a collapsed caret at 0 or at the text length. Example: for hello,
          // END sets 5 to 5.
          case HOME:
            editor.pending.pendingText = null;
            if (editor.text.text.length() > 0) {
              editor.setSelection(0, 0);
            }
            break;
          case END: {
            editor.pending.pendingText = null;
            TextValue text = editor.text;
            if (text.text.length() > 0) {
              int length = text.text.length();
              editor.setSelection(length, length);
            }
            break;
          }
          // Each delete kind asks the editor for edits through a MappingFunction. A null result
          // means nothing to delete, and a non-null list is applied through the TextEditor.
          case DELETE_PREV_CHAR: {
            List edits = editor.applyEdit(new MappingFunction(15));
            if (edits != null) {
              textEditor.applyEdits(edits);
            }
            break;
          }
          case DELETE_NEXT_CHAR: {
            List edits = editor.applyEdit(new MappingFunction(16));
            if (edits != null) {
              textEditor.applyEdits(edits);
            }
            break;
          }
          case DELETE_PREV_WORD: {
            List edits = editor.applyEdit(new MappingFunction(17));
            if (edits != null) {
              textEditor.applyEdits(edits);
            }
            break;
          }
          case DELETE_NEXT_WORD: {
            List edits = editor.applyEdit(new MappingFunction(18));
            if (edits != null) {
              textEditor.applyEdits(edits);
            }
            break;
          }
          case DELETE_FROM_LINE_START: {
            List edits = editor.applyEdit(new MappingFunction(19));
            if (edits != null) {
              textEditor.applyEdits(edits);
            }
            break;
          }
          case DELETE_TO_LINE_END: {
            List edits = editor.applyEdit(new MappingFunction(20));
            if (edits != null) {
              textEditor.applyEdits(edits);
            }
            break;
          }
          // A multi-line field inserts a newline commit through the TextEditor. A single-line
          // field inserts nothing.
          case NEW_LINE: {
            if (!textEditor.singleLine) {
              textEditor.applyEdits(ListBuilder.listOf(new TextInputCommit(1, "\n")));
              break;
            }
            LayoutHolder holder = textEditor.layoutState.holder;
            int line = textEditor.line;
            handled.value = holder.layoutResult.textLayout.getLineEnd(line);
            break;
          }
          // A single-line field inserts no tab and sets the captured flag to false.
          case TAB:
            if (!textEditor.singleLine) {
              textEditor.applyEdits(ListBuilder.listOf(new TextInputCommit(1, "\t")));
              break;
            }
            handled.value = false;
            break;
          // Selects from 0 to the text length. Example: abc selects 0 to 3.
          case SELECT_ALL: {
            editor.pending.pendingText = null;
            TextValue text = editor.text;
            if (text.text.length() > 0) {
              editor.setSelection(0, text.text.length());
            }
            break;
          }
          // Selection variants reuse the plain movement and then call extendSelection, which is
          // the only difference from the matching move command.
          case SELECT_LEFT_CHAR:
            editor.moveLeft();
            editor.extendSelection();
            break;
          case SELECT_RIGHT_CHAR:
            editor.moveRight();
            editor.extendSelection();
            break;
          // Same boundary choice as LEFT_WORD, followed by extendSelection, which runs even when
          // the text is empty.
          case SELECT_LEFT_WORD: {
            PendingText pending = editor.pending;
            pending.pendingText = null;
            String content = editor.text.text;
            if (content.length() > 0) {
              if (editor.isRtl()) {
                pending.pendingText = null;
                if (content.length() > 0) {
                  Number boundary = editor.nextWordBoundary();
                  if (boundary != null) {
                    int offset = boundary.intValue();
                    editor.setSelection(offset, offset);
                  }
                }
              } else {
                pending.pendingText = null;
                if (content.length() > 0) {
                  Number boundary = editor.previousWordBoundary();
                  if (boundary != null) {
                    int offset = boundary.intValue();
                    editor.setSelection(offset, offset);
                  }
                }
              }
            }
            editor.extendSelection();
            break;
          }
          case SELECT_RIGHT_WORD: {
            PendingText pending = editor.pending;
            pending.pendingText = null;
            String content = editor.text.text;
            if (content.length() > 0) {
              if (editor.isRtl()) {
                pending.pendingText = null;
                if (content.length() > 0) {
                  Number boundary = editor.previousWordBoundary();
                  if (boundary != null) {
                    int offset = boundary.intValue();
                    editor.setSelection(offset, offset);
                  }
                }
              } else {
                pending.pendingText = null;
                if (content.length() > 0) {
                  Number boundary = editor.nextWordBoundary();
                  if (boundary != null) {
                    int offset = boundary.intValue();
                    editor.setSelection(offset, offset);
                  }
                }
              }
            }
            editor.extendSelection();
            break;
          }
          case SELECT_PREV_PARAGRAPH:
            editor.moveToPrevParagraph();
            editor.extendSelection();
            break;
          case SELECT_NEXT_PARAGRAPH:
            editor.moveToNextParagraph();
            editor.extendSelection();
            break;
          case SELECT_LINE_START:
            editor.moveToLineStart();
            editor.extendSelection();
            break;
          case SELECT_LINE_END:
            editor.moveToLineEnd();
            editor.extendSelection();
            break;
          case SELECT_LINE_LEFT:
            editor.pending.pendingText = null;
            if (editor.text.text.length() > 0) {
              if (editor.isRtl()) {
                editor.moveToLineStart();
              } else {
                editor.moveToLineEnd();
              }
            }
            editor.extendSelection();
            break;
          case SELECT_LINE_RIGHT:
            editor.pending.pendingText = null;
            if (editor.text.text.length() > 0) {
              if (editor.isRtl()) {
                editor.moveToLineEnd();
              } else {
                editor.moveToLineStart();
              }
            }
            editor.extendSelection();
            break;
          case SELECT_UP:
            if (editor.text.text.length() > 0) {
              TextLayoutResult layout = editor.layout;
              if (layout != null) {
                int offset = editor.getLineOffset(layout, -1);
                editor.setSelection(offset, offset);
              }
            }
            editor.extendSelection();
            break;
          case SELECT_DOWN:
            if (editor.text.text.length() > 0) {
              TextLayoutResult layout = editor.layout;
              if (layout != null) {
                int offset = editor.getLineOffset(layout, 1);
                editor.setSelection(offset, offset);
              }
            }
            editor.extendSelection();
            break;
          case SELECT_PAGE_UP:
            if (editor.text.text.length() > 0) {
              TextLayoutInfo layoutInfo = editor.layoutInfo;
              if (layoutInfo != null) {
                int offset = editor.getPageOffset(layoutInfo, -1);
                editor.setSelection(offset, offset);
              }
            }
            editor.extendSelection();
            break;
          case SELECT_PAGE_DOWN:
            if (editor.text.text.length() > 0) {
              TextLayoutInfo layoutInfo = editor.layoutInfo;
              if (layoutInfo != null) {
                int offset = editor.getPageOffset(layoutInfo, 1);
                editor.setSelection(offset, offset);
              }
            }
            editor.extendSelection();
            break;
          case SELECT_HOME:
            editor.pending.pendingText = null;
            if (editor.text.text.length() > 0) {
              editor.setSelection(0, 0);
            }
            editor.extendSelection();
            break;
          case SELECT_END: {
            editor.pending.pendingText = null;
            TextValue text = editor.text;
            if (text.text.length() > 0) {
              int length = text.text.length();
              editor.setSelection(length, length);
            }
            editor.extendSelection();
            break;
          }
          // Collapses the selection to the value held in its low 32 bits. Example: a packed value
          // of (2 << 32) | 7 leaves the caret at 7.
          case DESELECT:
            editor.pending.pendingText = null;
            if (editor.text.text.length() > 0) {
              long selection = editor.selection;
              int none = TextRange.NONE;
              int end = (int) (selection & 0xffffffffL);
              editor.setSelection(end, end);
            }
            break;
          // Pushes the current text and selection onto the history first, then steps back one
          // entry. The step needs at least two entries, so when the push leaves just one, the undo
          // stack is left as it is and nothing is restored.
          case UNDO: {
            UndoManager undoManager = textEditor.undoManager;
            if (undoManager != null) {
              undoManager.push(TextEditState.copy$default(editor.inputState, editor.text, editor.selection, 4));
            }
            UndoManager history = textEditor.undoManager;
            if (history != null) {
              UndoEntry top = history.undoStack;
              UndoEntry previous;
              TextEditState restored;
              // Example: with A below the newly pushed C, the undo stack becomes A, C moves onto
              // the redo stack, currentLength drops by C's text length, and A is handed to the
              // notifier.
              if (top != null && (previous = (UndoEntry) top.previous) != null) {
                history.undoStack = previous;
                history.currentLength -= ((TextEditState) top.value).value.text.length();
                TextEditState undone = (TextEditState) top.value;
                UndoEntry redoStack = history.redoStack;
                history.redoStack = new UndoEntry(2, redoStack, undone);
                restored = (TextEditState) previous.value;
              } else {
                restored = null;
              }
              // The notifier runs only when a state was actually restored.
              if (restored != null) {
                textEditor.notifier.invoke(restored);
              }
            }
            break;
          }
          // Moves the top redo entry back onto the undo stack, adds its text length to
          // currentLength, and hands it to the notifier. An empty redo stack does nothing.
          case REDO: {
            UndoManager history = textEditor.undoManager;
            if (history != null) {
              UndoEntry redoTop = history.redoStack;
              TextEditState restored;
              if (redoTop != null) {
                history.redoStack = (UndoEntry) redoTop.previous;
                TextEditState redone = (TextEditState) redoTop.value;
                UndoEntry undoStack = history.undoStack;
                history.undoStack = new UndoEntry(2, undoStack, redone);
                int currentLength = history.currentLength;
                history.currentLength = redone.value.text.length() + currentLength;
                restored = (TextEditState) redoTop.value;
              } else {
                restored = null;
              }
              if (restored != null) {
                textEditor.notifier.invoke(restored);
              }
            }
            break;
          }
          // These two commands are accepted and do nothing, while any command not listed throws
          // NotImplementedFailure.
          case CHARACTER_PALETTE:
          case CENTER:
            break;
          default:
            throw new NotImplementedFailure(0);
        }
        return unit;
      }
      // Registers a keyed item under the key in second. A key already in use throws
      // IllegalArgumentException before anything changes. Otherwise the saved state for that key
      // is dropped, the item is registered, and an ItemLambda of kind 0 is returned.
      case 10: {
        KeyedItemRegistry registry = (KeyedItemRegistry) first;
        KeyedItem item = (KeyedItem) third;
        ComposeScope effectScope = (ComposeScope) arg;
        KeyRegistry registries = registry.registries;
        if (registries.contains(second)) {
          String message = "Key " + second + " was used multiple times ";
          throw new IllegalArgumentException(message);
        }
        // Removing the saved state before put means a re-registered key does not keep the state
        // stored under it earlier.
        registry.savedStates.remove(second);
        registries.put(second, item);
        return new ItemLambda(registry, second, item, 0);
      }
      // Converts context menu items into suggestion entries in the same order: plain actions, text
      // classifier actions, and dividers as spacers. Items of any other type are skipped.
      case 11: {
        ContextMenuItems menuItems = (ContextMenuItems) first;
        Context context = (Context) second;
        ActionCallbacks callbacks = (ActionCallbacks) third;
        SuggestionBuilder builder = (SuggestionBuilder) arg;
        Object items = menuItems.items;
        int size = ((Collection) items).size();
        for (int i = 0; i < size; i++) {
          ContextMenuItem item = (ContextMenuItem) ((List) items).get(i);
          if (item instanceof ContextMenuAction) {
            ContextMenuAction action = (ContextMenuAction) item;
            LabelLambda label = new LabelLambda(1, action);
            ComposableSlot icon;
            // An iconRes of 0 means no icon slot is created for the action.
            if (action.iconRes == 0) {
              icon = null;
            } else {
              IconLambda iconContent = new IconLambda(2, action);
              icon = new ComposableSlot(-1930700965, iconContent, true);
            }
            SuggestionBuilder.addItem(builder, label, icon, new ClickLambda(13, action, callbacks), 6);
          } else if (item instanceof TextClassifierAction) {
            // TextClassification.getActions needs API 28, so below that version classifier items
            // add no entry at all. A null context also skips them.
            if (Build.VERSION.SDK_INT >= 28) {
              TextClassifierAction classifierAction = (TextClassifierAction) item;
              if (context != null) {
                int actionIndex = classifierAction.actionIndex;
                TextClassification classification = classifierAction.classification;
                // A negative index uses the classification itself instead of one of its actions
                if (actionIndex < 0) {
                  LabelLambda label = new LabelLambda(2, classification);
                  Drawable drawable = classification.getIcon();
                  ComposableSlot icon;
                  if (drawable != null) {
                    IconLambda iconContent = new IconLambda(3, drawable);
                    icon = new ComposableSlot(-1123224187, iconContent, true);
                  } else {
                    icon = null;
                  }
                  SuggestionBuilder.addItem(builder, label, icon, new ClickLambda(14, context, classification), 6);
                } else {
                  // List.get throws IndexOutOfBoundsException when actionIndex is not below the
                  // number of actions.
                  RemoteAction remoteAction = (RemoteAction) classification.getActions().get(actionIndex);
                  boolean primary = actionIndex == 0;
                  LabelLambda label = new LabelLambda(3, remoteAction);
                  ComposableSlot icon;
                  // The action at index 0 always gets an icon. Any other action gets one only when
                  // shouldShowIcon returns true.
                  if (!primary && !remoteAction.shouldShowIcon()) {
                    icon = null;
                  } else {
                    IconLambda iconContent = new IconLambda(4, remoteAction);
                    icon = new ComposableSlot(-1261173016, iconContent, true);
                  }
                  SuggestionBuilder.addItem(builder, label, icon, new ActionLambda(16, remoteAction), 6);
                }
              }
            }
          } else if (item instanceof ContextMenuDivider) {
            // Dividers go straight into the builder's entries as the shared spacer instance.
            builder.entries.add(SuggestionSpacer.INSTANCE);
          }
        }
        return unit;
      }
      // Pointer press: starts a selection update only when the manager is enabled, the text is not
      // empty, and layout info exists. Only then is the event consumed and the flag set.
      case 12: {
        TextFieldGestureHandler handler = (TextFieldGestureHandler) first;
        FocusRequester focusRequester = (FocusRequester) second;
        BooleanFlag consumed = (BooleanFlag) third;
        PointerEvent event = (PointerEvent) arg;
        long position = event.position;
        SelectionManager manager = (SelectionManager) handler.manager;
        TextLayoutState layoutState;
        boolean started;
        // With any condition false, the event is left unconsumed and the flag is not touched, so
        // other handlers can still receive it.
        if (manager.isEnabled() && manager.getValue().value.text.length() != 0 && (layoutState = manager.layoutState) != null
            && layoutState.getLayoutInfo() != null) {
          handler.updateSelection(manager.getValue(), position, false, focusRequester);
          started = true;
        } else {
          started = false;
        }
        if (started) {
          event.consume();
          consumed.value = true;
        }
        return unit;
      }
      // Builds the text field's context menu between two dividers: cut, copy, paste, select all
      // and autofill, always in that order, each added only when its condition holds.
      case 13: {
        SelectionManager manager = (SelectionManager) first;
        TaskScope scope = (TaskScope) second;
        Context context = (Context) third;
        ContextMenuScope menuScope = (ContextMenuScope) arg;
        ContextMenuSink sink = menuScope.sink;
        ContextMenuDivider divider = ContextMenuDivider.INSTANCE;
        sink.add(divider);
        TextContextAction cut = TextContextAction.Cut;
        // Cut needs a non-collapsed selection and an editable field. Copy below needs only the
        // non-collapsed selection.
        boolean showCut = !TextRange.isCollapsed(manager.getValue().selection) && ((Boolean) manager.editable.getValue()).booleanValue();
        SuspendAction cutAction = new SuspendAction(manager, null, 1);
        ClickLambda cutClick = new ClickLambda(scope, cutAction);
        Resources cutResources = context.getResources();
        MenuItemLambda cutItem = new MenuItemLambda(11, cutClick, null);
        if (showCut) {
          sink.add(new ContextMenuAction(cut.getKey(), cut.getLabel(cutResources), cut.getIcon(), cutItem));
        }
        TextContextAction copy = TextContextAction.Copy;
        boolean collapsed = TextRange.isCollapsed(manager.getValue().selection);
        SuspendAction copyAction = new SuspendAction(manager, null, 2);
        ClickLambda copyClick = new ClickLambda(scope, copyAction);
        Resources copyResources = context.getResources();
        MenuItemLambda copyItem = new MenuItemLambda(11, copyClick, null);
        if (!collapsed) {
          sink.add(new ContextMenuAction(copy.getKey(), copy.getLabel(copyResources), copy.getIcon(), copyItem));
        }
        TextContextAction paste = TextContextAction.Paste;
        ClipboardItem clip;
        boolean showPaste;
        if ((Boolean) manager.editable.getValue() && (clip = (ClipboardItem) manager.clipboardEntry.getValue()) != null
            && clip.clipData.getDescription().hasMimeType("text/*")) {
          showPaste = true;
        } else {
          showPaste = false;
        }
        SuspendAction pasteAction = new SuspendAction(manager, null, 3);
        ClickLambda pasteClick = new ClickLambda(scope, pasteAction);
        Resources pasteResources = context.getResources();
        MenuItemLambda pasteItem = new MenuItemLambda(11, pasteClick, null);
        if (showPaste) {
          sink.add(new ContextMenuAction(paste.getKey(), paste.getLabel(pasteResources), paste.getIcon(), pasteItem));
        }
        TextContextAction selectAll = TextContextAction.SelectAll;
        // Select all is offered unless the whole text is already selected. Example: abc with a
        // selection of 0 to 3 has length 3, equal to the text length, so it is hidden.
        boolean showSelectAll = TextRange.getLength(manager.getValue().selection) != manager.getValue().value.text.length();
        ManagerLambda selectAllCheck = new ManagerLambda(manager, 0);
        ManagerLambda selectAllClick = new ManagerLambda(manager, 1);
        Resources selectAllResources = context.getResources();
        MenuItemLambda selectAllItem = new MenuItemLambda(11, selectAllClick, selectAllCheck);
        if (showSelectAll) {
          sink.add(new ContextMenuAction(selectAll.getKey(), selectAll.getLabel(selectAllResources), selectAll.getIcon(), selectAllItem));
        }
        TextContextAction autofill = TextContextAction.Autofill;
        // Autofill is offered only in an editable field with a collapsed caret, which makes it
        // exclusive with cut.
        boolean showAutofill = ((Boolean) manager.editable.getValue()).booleanValue() && TextRange.isCollapsed(manager.getValue().selection);
        ManagerLambda autofillClick = new ManagerLambda(manager, 2);
        Resources autofillResources = context.getResources();
        MenuItemLambda autofillItem = new MenuItemLambda(11, autofillClick, null);
        if (showAutofill) {
          sink.add(new ContextMenuAction(autofill.getKey(), autofill.getLabel(autofillResources), autofill.getIcon(), autofillItem));
        }
        // The same divider instance closes the group, so the sink receives it twice.
        sink.add(divider);
        return unit;
      }
      case 14:
        return cancelUnconsumedScroll(arg);
      // Animation frame for a scroll: feeds the change since the last frame to the consumer,
      // remembers the new value and velocity, and cancels when too much was left unconsumed.
      // Example: previous 100 and current 112 give a delta of 12. Consuming 11.8 leaves 0.2, so
      // the animation goes on; consuming 5 leaves 7, so it is cancelled.
      case 15: {
        FloatRef previousValue = (FloatRef) first;
        ScrollConsumer consumer = (ScrollConsumer) second;
        FloatRef velocity = (FloatRef) third;
        DragState animationScope = (DragState) arg;
        float delta = ((Number) animationScope.valueState.getValue()).floatValue() - previousValue.value;
        float consumed = consumer.dispatchScroll(delta);
        // previousValue is updated before any cancellation, so each frame measures only its own
        // change.
        previousValue.value = ((Number) animationScope.valueState.getValue()).floatValue();
        velocity.value = ((Number) animationScope.converter.convertFromVector.invoke(animationScope.velocityVector)).floatValue();
        // Stop the animation when the scroll could not be consumed
        if (Math.abs(delta - consumed) > 0.5F) {
          animationScope.cancelAnimation();
        }
        return unit;
      }
      case 16:
        return performFling(arg);
      case 17:
        return addItem(arg);
      case 18:
        return updateRecentKeys(arg);
      case 19:
        return buildDeviceInfo(arg);
      case 20:
        return buildLazyList(arg);
      case 21:
        return setFlags(arg);
      case 22:
        return buildItems(arg);
      case 23:
        return buildSections(arg);
      // Any kind not listed above builds an actions lazy column: a header built from the
      // preferences and the actions state, then one item per action, each able to call onAction.
      default: {
        SharedPreferences preferences = (SharedPreferences) first;
        MutableStateHolder actionsState = (MutableState2) second;
        Function1 onAction = (Function1) third;
        LaunchedEffectHolder listScope = (LaunchedEffectHolder) arg;
        Intrinsics.checkNotNullParameter("$this$LazyColumn", listScope);
        ComposeContentLambda header = new ComposeContentLambda(13, preferences, actionsState);
        LaunchedEffectHolder.item(listScope, null, new ComposableSlot(349857815, header, true), 3);
        List actions = (List) actionsState.getValue();
        ItemMapper itemMapper = new ItemMapper(9);
        int size = actions.size();
        MultiCaseLambda keyProvider = new MultiCaseLambda(20, itemMapper, actions);
        ListItemAccessor2 contentType = new ListItemAccessor2(actions, 13);
        ListItemContent2 itemContent = new ListItemContent2(actions, onAction, 2);
        listScope.items(size, keyProvider, contentType, new ComposableSlot(802480018, itemContent, true));
        return unit;
      }
    }
  }

  /**
   * Fixes kind 14 and places the continuation in second and the config in third, matching the
   * casts in cancelUnconsumedScroll.
   */
  public CombinedLambda(ScrollState scrollState, ScrollGesture gesture, ScrollContinuation continuation, FlingConfig flingConfig) {
    kind = 14;
    first = scrollState;
    second = continuation;
    third = flingConfig;
  }

  /**
   * Fixes kind 8. The argument order differs from the slot order: onSelectionChange goes to third,
   * which case 8 invokes last, and listenerRef goes to second.
   */
  public CombinedLambda(SelectionMapper mapper, LayoutHolder onSelectionChange, u9.v_2 listenerRef) {
    kind = 8;
    first = mapper;
    third = onSelectionChange;
    second = listenerRef;
  }

  /**
   * Fixes kind 6. onValueChange goes to third while the two states go to first and second,
   * matching the order case 6 reads them in.
   */
  public CombinedLambda(Function1 onValueChange, MutableState2 editState, MutableState2 lastText) {
    kind = 6;
    third = onValueChange;
    first = editState;
    second = lastText;
  }

  /**
   * Fixes kind 15. Case 15 reads the previous value from first, the consumer from second, and
   * writes the velocity into third.
   */
  public CombinedLambda(FloatRef previousValue, ScrollConsumer consumer, FloatRef velocity, FlingBehavior behavior) {
    kind = 15;
    first = previousValue;
    second = consumer;
    third = velocity;
  }

  /**
   * Fixes kind 18, with key in first, value in second and setKey in third, as updateRecentKeys
   * casts them.
   */
  public CombinedLambda(RecentKeysStore store, String key, String value, StorageKey setKey) {
    kind = 18;
    first = key;
    second = value;
    third = setKey;
  }
}
