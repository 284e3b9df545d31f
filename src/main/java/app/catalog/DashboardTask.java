/*
 * Runs the coroutine bodies behind a dashboard and catalog screen, one per variant number, inside
 * a single suspend-lambda class. A caller builds an instance with a variant and up to three
 * captured objects. i then asks d for a fresh copy bound to the given continuation and runs r on
 * it, and r switches on the same variant to pick its body. The bodies push search filters into
 * callbacks, request the next page of a list, select a category path by slug, replay navigation
 * events, open a payment gateway URL in a browser, trigger a publish submit, and load saved items
 * from preferences.
 */
package app.catalog;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

import app.listing.ListingSubmitState;
import app.listing.AdPublishViewModel;
import app.listing.ListingState;
import app.listing.ChatRoute;
import app.listing.DashboardEvent;
import app.listing.AccountUiState;
import app.listing.AuthStep;
import app.listing.ListingDetailsRoute;
import app.listing.MessagesRoute;
import app.listing.CreateListingRoute;
import app.listing.OpenChat;
import app.listing.OpenContact;
import app.listing.OpenConversation;
import app.listing.OpenMessages;
import app.listing.OpenNewListing;
import app.listing.PaymentViewModel;
import app.marketplace.MarketplaceCategorySchema;
import app.marketplace.MarketplaceSearchFilters;

/**
 * Twelve behaviours share this class. The variant picks the body in both d and r, and first,
 * second and third hold whatever objects that body casts them to, so a new or changed variant must
 * agree on those casts in both methods.
 */
public final class DashboardTask extends k9.i_2 implements t9.e_2 {
    /**
     * Set once in the constructor and copied unchanged by d; any value above 10 falls to the
     * default preferences-loading body.
     */
    public final int variant;
    public final Object second;
    public final Object third;
    /**
     * Left unset by the four-argument constructor. For variants 4, 5 and 11, d fills it afterwards
     * with the object passed to i, such as the coroutine scope or the store, which is why it is
     * not final.
     */
    public Object first;

    /**
     * Used for variants 4, 5 and 11, whose first value is only known when the task is started.
     */
    public DashboardTask(Object obj, Object obj2, i9.c_2 continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.second = obj;
        this.third = obj2;
    }

    /**
     * Used when all three captured values are known up front; d calls it again for variants 0 to 3
     * and 6 to 10, passing first through unchanged.
     */
    public DashboardTask(Object obj, Object obj2, Object obj3, i9.c_2 continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Entry point taking the scope (or, for variant 5, an e4.b_2 store) and a continuation. It
     * builds a fresh copy through d and runs r on it with the unit value. Only variant 4 returns
     * what r returns; every other variant returns unit.
     */
    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                fa.v_2 coroutineScope = (fa.v_2) obj;
                DashboardTask dashboardTask = (DashboardTask) d((i9.c_2) obj2, coroutineScope);
                kotlin.Unit unit = e9.c0_2.a;
                dashboardTask.r(unit);
                return unit;
            case 1:
                fa.v_2 coroutineScope2 = (fa.v_2) obj;
                DashboardTask dashboardTask2 = (DashboardTask) d((i9.c_2) obj2, coroutineScope2);
                kotlin.Unit unit2 = e9.c0_2.a;
                dashboardTask2.r(unit2);
                return unit2;
            case 2:
                fa.v_2 coroutineScope3 = (fa.v_2) obj;
                DashboardTask dashboardTask3 = (DashboardTask) d((i9.c_2) obj2, coroutineScope3);
                kotlin.Unit unit3 = e9.c0_2.a;
                dashboardTask3.r(unit3);
                return unit3;
            case 3:
                fa.v_2 coroutineScope4 = (fa.v_2) obj;
                DashboardTask dashboardTask4 = (DashboardTask) d((i9.c_2) obj2, coroutineScope4);
                kotlin.Unit unit4 = e9.c0_2.a;
                dashboardTask4.r(unit4);
                return unit4;
            case 4:
                fa.v_2 coroutineScope5 = (fa.v_2) obj;
                return ((DashboardTask) d((i9.c_2) obj2, coroutineScope5)).r(e9.c0_2.a);
            case 5:
                e4.b_2 store = (e4.b_2) obj;
                DashboardTask dashboardTask5 = (DashboardTask) d((i9.c_2) obj2, store);
                kotlin.Unit unit5 = e9.c0_2.a;
                dashboardTask5.r(unit5);
                return unit5;
            case 6:
                fa.v_2 coroutineScope6 = (fa.v_2) obj;
                DashboardTask dashboardTask6 = (DashboardTask) d((i9.c_2) obj2, coroutineScope6);
                kotlin.Unit unit6 = e9.c0_2.a;
                dashboardTask6.r(unit6);
                return unit6;
            case 7:
                fa.v_2 coroutineScope7 = (fa.v_2) obj;
                DashboardTask dashboardTask7 = (DashboardTask) d((i9.c_2) obj2, coroutineScope7);
                kotlin.Unit unit7 = e9.c0_2.a;
                dashboardTask7.r(unit7);
                return unit7;
            case 8:
                fa.v_2 coroutineScope8 = (fa.v_2) obj;
                DashboardTask dashboardTask8 = (DashboardTask) d((i9.c_2) obj2, coroutineScope8);
                kotlin.Unit unit8 = e9.c0_2.a;
                dashboardTask8.r(unit8);
                return unit8;
            case 9:
                fa.v_2 coroutineScope9 = (fa.v_2) obj;
                DashboardTask dashboardTask9 = (DashboardTask) d((i9.c_2) obj2, coroutineScope9);
                kotlin.Unit unit9 = e9.c0_2.a;
                dashboardTask9.r(unit9);
                return unit9;
            case 10:
                fa.v_2 coroutineScope10 = (fa.v_2) obj;
                DashboardTask dashboardTask10 = (DashboardTask) d((i9.c_2) obj2, coroutineScope10);
                kotlin.Unit unit10 = e9.c0_2.a;
                dashboardTask10.r(unit10);
                return unit10;
            default:
                fa.v_2 coroutineScope11 = (fa.v_2) obj;
                DashboardTask dashboardTask11 = (DashboardTask) d((i9.c_2) obj2, coroutineScope11);
                kotlin.Unit unit11 = e9.c0_2.a;
                dashboardTask11.r(unit11);
                return unit11;
        }
    }

    /**
     * Copies this task for a new continuation, recasting the captured values to the types the
     * chosen body expects; a wrongly typed captured value makes the cast throw ClassCastException
     * here. Variants 4, 5 and 11 store obj, the value i received, as first.
     */
    @Override
    public final i9.c_2 d(i9.c_2 continuation, Object obj) {
        switch (this.variant) {
            case 0:
                return new DashboardTask((MarketplaceSearchFilters) this.first, (kotlin.jvm.functions.Function1) this.second, (kotlin.jvm.functions.Function1) this.third, continuation, 0);
            case 1:
                return new DashboardTask((x.x_2) this.first, (ItemState) this.second, (kotlin.jvm.functions.Function0) this.third, continuation, 1);
            case 2:
                return new DashboardTask((String) this.first, (y0.x0_2) this.second, (y0.x0_2) this.third, continuation, 2);
            case 3:
                return new DashboardTask((CatalogViewModel) this.first, (String) this.second, (String) this.third, continuation, 3);
            case 4:
                DashboardTask dashboardTask = new DashboardTask((d2.y_2) this.second, (d0.g1_2) this.third, continuation, 4);
                dashboardTask.first = obj;
                return dashboardTask;
            case 5:
                DashboardTask dashboardTask2 = new DashboardTask((e4.d_2) this.second, (Long) this.third, continuation, 5);
                dashboardTask2.first = obj;
                return dashboardTask2;
            case 6:
                return new DashboardTask((y0.x0_2) this.first, (r4.n_2) this.second, (i1.r_2) this.third, continuation, 6);
            case 7:
                return new DashboardTask((q4.b0_2) this.first, (y0.x0_2) this.second, (y0.x0_2) this.third, continuation, 7);
            case 8:
                return new DashboardTask((Context) this.first, (PaymentViewModel) this.second, (y0.x0_2) this.third, continuation, 8);
            case 9:
                return new DashboardTask((AdPublishViewModel) this.first, (Context) this.second, (y0.x0_2) this.third, continuation, 9);
            case 10:
                return new DashboardTask((AdPublishViewModel) this.first, (y0.x0_2) this.second, (y0.x0_2) this.third, continuation, 10);
            default:
                DashboardTask dashboardTask3 = new DashboardTask((SharedPreferences) this.second, (y0.x0_2) this.third, continuation, 11);
                dashboardTask3.first = obj;
                return dashboardTask3;
        }
    }

    /**
     * Runs the body for this variant once, with no suspension point in the shown code; every
     * branch except variant 4 returns the unit value.
     */
    @Override
    public final Object r(Object obj) {
        int variant = this.variant;
        // Starts as f9.q_2.e. Variant 2 passes it to findPath as the default path, and the default
        // variant publishes it when reading preferences fails.
        List categoryPath = f9.q_2.e;
        Object fallback = categoryPath;
        int index = 0;
        MarketplaceCategorySchema category = null;
        Object found = null;
        kotlin.Unit unit = e9.c0_2.a;
        Object second = this.second;
        Object third = this.third;
        switch (variant) {
            case 0:
                {
                    b2.c_2.V(obj);
                    MarketplaceSearchFilters filters = (MarketplaceSearchFilters) this.first;
                    String query = filters.query;
                    // A null query or category id leaves the matching callback uncalled.
                    if (query != null) {
                        ((t9.c_2) second).k(query);
                    }
                    String categoryId = filters.category;
                    if (categoryId != null) {
                        ((t9.c_2) third).k(categoryId);
                    }
                    return unit;
                }
            case 1:
                {
                    b2.c_2.V(obj);
                    x.x_2 listState = (x.x_2) this.first;
                    // When f9.l_2.V0 gives null for the visible-item list, nothing is requested.
                    x.p_2 lastVisible = (x.p_2) f9.l_2.V0((List) listState.h().k);
                    if (lastVisible != null) {
                        int lastIndex = lastVisible.a;
                        int total = listState.h().n;
                        ItemState state = (ItemState) second;
                        // No request is made while a load is running, after the end was reached,
                        // without a next cursor, or when the list reports zero items.
                        if (!state.loading && !state.endReached && state.nextCursor != null && total > 0) {
                            // ask for the next page once the last visible item is within four of the end
                            total -= 4;
                            // With total 20 the threshold becomes 16, so a last visible index of
                            // 16 to 19 calls the load callback and index 15 does not. The check
                            // repeats each time this body runs, so the loading flag above is what
                            // stops duplicate requests.
                            if (lastIndex >= total) {
                                ((t9.a_2) third).a();
                            }
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    y0.n2_2 catalogState = (y0.x0_2) second;
                    b2.c_2.V(obj);
                    String slug = (String) this.first;
                    // A null slug skips the search and leaves found null, so no selection is
                    // written.
                    if (slug != null) {
                        List roots = MarketplaceUi.placeholderItems;
                        ArrayList all = MarketplaceUi.flattenCategories(((FilterData) catalogState.getValue()).categories);
                        int size = all.size();
                        while (index < size) {
                            Object candidate = all.get(index);
                            index++;
                            // Compares slugs across the whole flattened tree and stops at the
                            // first match, so if two categories share a slug, the earlier one in
                            // flatten order wins.
                            if (u9.j_2.a(((MarketplaceCategorySchema) candidate).slug, slug)) {
                                found = candidate;
                                break;
                            }
                        }
                        category = (MarketplaceCategorySchema) found;
                        found = category;
                    }
                    if (found != null) {
                        y0.x0_2 selectedIds = (y0.x0_2) third;
                        List roots = MarketplaceUi.placeholderItems;
                        // Looks up the path for the matched id; when findPath returns null, the
                        // initial categoryPath value is used instead.
                        List path = MarketplaceUi.findCategoryPath(((FilterData) catalogState.getValue()).categories, category.id, categoryPath);
                        if (path != null) {
                            categoryPath = path;
                            fallback = categoryPath;
                        }
                        // Copies each category id in path order into a new list and stores that
                        // list as the selection, replacing the previous value rather than changing
                        // it in place.
                        ArrayList ids = new ArrayList<>(f9.m_2.F0(categoryPath, 10));
                        Iterator iterator = categoryPath.iterator();
                        while (iterator.hasNext()) {
                            ids.add(((MarketplaceCategorySchema) iterator.next()).id);
                        }
                        selectedIds.setValue(ids);
                    }
                    return unit;
                }
            case 3:
                b2.c_2.V(obj);
                CatalogViewModel.refreshWithDefaults((CatalogViewModel) this.first, (String) second, (String) third, 1);
                return unit;
            case 4:
                {
                    b2.c_2.V(obj);
                    fa.v_2 scope = (fa.v_2) this.first;
                    fa.x_2 start = fa.x_2.UNDISPATCHED;
                    d2.y_2 target;
                    d0.g1_2 owner;
                    // Passes two d0.h0_2 bodies to fa.z_2.t with the UNDISPATCHED start value.
                    // Both are built from the same target and owner but tagged 1 and 2. The second
                    // call's result becomes this body's return value instead of unit.
                    fa.z_2.t(scope, null, start, new d0.h0_2(target = (d2.y_2) second, owner = (d0.g1_2) third, null, 1), 1);
                    return fa.z_2.t(scope, null, start, new d0.h0_2(target, owner, null, 2), 1);
                }
            case 5:
                b2.c_2.V(obj);
                ((e4.b_2) this.first).d((e4.d_2) second, (Long) third);
                return unit;
            case 6:
                {
                    b2.c_2.V(obj);
                    // Walks the set held by first, in whatever order that set iterates.
                    Iterable entries = (Iterable) (Set) ((y0.x0_2) this.first).getValue();
                    q4.m0_2 navigator = (r4.n_2) second;
                    i1.r_2 exclusions = (i1.r_2) third;
                    for (q4.j_2 entry : (Iterable<q4.j_2>) entries) {
                        // An entry is passed to c only if it is neither already in the navigator's
                        // current list nor in exclusions, so running this body again does not add
                        // it twice.
                        if (!((List) navigator.b().e.e.getValue()).contains(entry) && !exclusions.contains(entry)) {
                            navigator.b().c(entry);
                        }
                    }
                    return unit;
                }
            case 7:
                {
                    q4.b0_2 navController = (q4.b0_2) this.first;
                    b2.c_2.V(obj);
                    y0.x0_2 pendingEvent = (y0.x0_2) second;
                    DashboardEvent event = (DashboardEvent) pendingEvent.getValue();
                    // Events are handled only while the account is signed in (the dashboard step).
                    // Before that the event stays pending in state and is handled the next time
                    // this body runs after sign-in.
                    if (event != null && ((AccountUiState) ((y0.x0_2) third).getValue()).step == AuthStep.DASHBOARD) {
                        if (event.equals(OpenMessages.INSTANCE)) {
                            // Each event maps to one route. Contact and chat both open listing
                            // details and differ only by the mode string. Each route gets its own
                            // x.u_2, built from 25 to 28.
                            q4.b0_2.b(navController, MessagesRoute.INSTANCE);
                        } else if (event.equals(OpenNewListing.INSTANCE)) {
                            navController.a(CreateListingRoute.INSTANCE, new x.u_2(25));
                        } else if (event instanceof OpenContact) {
                            navController.a(new ListingDetailsRoute(((OpenContact) event).listingId, "contact"), new x.u_2(26));
                        } else if (event instanceof OpenChat) {
                            navController.a(new ListingDetailsRoute(((OpenChat) event).listingId, "chat"), new x.u_2(27));
                        } else {
                            // Any DashboardEvent type not listed above throws b7.i_2, and the
                            // pending event is not cleared.
                            if (!(event instanceof OpenConversation)) {
                                throw new b7.i_2(0);
                            }
                            navController.a(new ChatRoute(((OpenConversation) event).conversationId, "\u06af\u0641\u062a\u06af\u0648"), new x.u_2(28));
                        }
                        // Clearing after navigation keeps the same event from navigating twice
                        // when the state is read again.
                        pendingEvent.setValue(null);
                    }
                    return unit;
                }
            case 8:
                {
                    Context context = (Context) this.first;
                    b2.c_2.V(obj);
                    y0.n2_2 paymentState = (y0.x0_2) third;
                    List options = app.marketplace.PromotionType.getEntries();
                    // Nothing happens while gatewayUrl is null.
                    String gatewayUrl = ((ListingState) paymentState.getValue()).gatewayUrl;
                    if (gatewayUrl != null) {
                        // Each part is compared exactly. A path of "/gateway/" or an explicit port
                        // such as 8443 fails the check, while no port (-1) or 443 passes.
                        Uri uri = Uri.parse(gatewayUrl);
                        // only the payment gateway page is opened in the browser
                        if (u9.j_2.a(uri.getScheme(), "https") && u9.j_2.a(uri.getHost(), "gateway.payments.example")
                                && uri.getUserInfo() == null && u9.j_2.a(uri.getPath(), "/gateway")
                                && (uri.getPort() == -1 || uri.getPort() == 443)) {
                            try {
                                context.startActivity(new Intent("android.intent.action.VIEW", uri));
                            } catch (ActivityNotFoundException exception) {
                                Toast.makeText(context,
                                        "\u0645\u0631\u0648\u0631\u06af\u0631 \u0645\u0646\u0627\u0633\u0628 \u0628\u0631\u0627\u06cc \u067e\u0631\u062f\u0627\u062e\u062a \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f.",
                                        1).show();
                            }
                        }
                        // The state is rewritten from a copy$default copy whenever gatewayUrl was
                        // non-null, even if the URL failed the checks or no browser was found.
                        ia.p0 uiState = ((PaymentViewModel) second).state;
                        uiState.j(null,
                                ListingState.copy$default((ListingState) uiState.getValue(), false, false, null, null, null, null, null, null, null,
                                false, null, false, 3967));
                    }
                    return unit;
                }
            case 9:
                {
                    Context context = (Context) second;
                    b2.c_2.V(obj);
                    // Same flow as the payment body, with two differences: the state copy is
                    // written before the browser is opened, and a URL with a fragment is also
                    // rejected.
                    String gatewayUrl = ((ListingSubmitState) ((y0.x0_2) third).getValue()).publicationGateway;
                    if (gatewayUrl != null) {
                        Uri uri = Uri.parse(gatewayUrl);
                        ia.p0 uiState = ((AdPublishViewModel) this.first).state;
                        // Written before the checks, so the state changes even when the URL is
                        // rejected or startActivity fails.
                        uiState.j(null,
                                ListingSubmitState.copy$default((ListingSubmitState) uiState.getValue(), false, false, null, null, false, 0, null, null, null,
                                null, null, null, null, null, null, false, null, false, null, null, null, null, null,
                                null, null, null, 134209535));
                        // only the payment gateway page is opened in the browser
                        if (u9.j_2.a(uri.getScheme(), "https") && u9.j_2.a(uri.getHost(), "gateway.payments.example")
                                && u9.j_2.a(uri.getPath(), "/gateway") && uri.getUserInfo() == null
                                && uri.getFragment() == null && (uri.getPort() == -1 || uri.getPort() == 443)) {
                            try {
                                context.startActivity(new Intent("android.intent.action.VIEW", uri));
                            } catch (ActivityNotFoundException exception) {
                                Toast.makeText(context,
                                        "\u0645\u0631\u0648\u0631\u06af\u0631 \u0645\u0646\u0627\u0633\u0628 \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f.",
                                        1).show();
                            }
                        }
                    }
                    return unit;
                }
            case 10:
                b2.c_2.V(obj);
                // Submits only when both the boolean state and the state can submit (canSubmit) are true; if either
                // is false this run does nothing.
                if ((Boolean) ((y0.x0_2) second).getValue() && app.listing.SubmitStateCopies.canSubmit((ListingSubmitState) ((y0.x0_2) third).getValue())) {
                    ((AdPublishViewModel) this.first).submit();
                }
                return unit;
            default:
                {
                    // Reads saved items as a JSON array under the "items" key, limits and filters
                    // them, removes duplicate ids, and publishes the list to savedItems. Any
                    // failure publishes the initial categoryPath value instead.
                    String fallbackJson = "[]";
                    fa.v_2 scope = (fa.v_2) this.first;
                    b2.c_2.V(obj);
                    y0.x0_2 savedItems = (y0.x0_2) third;
                    SharedPreferences preferences = (SharedPreferences) second;
                    Object result;
                    try {
                        String stored;
                        // A missing key yields "[]", and a stored null is replaced by the same
                        // text, so an absent value gives an empty list rather than an exception.
                        JSONArray array = new JSONArray((stored = preferences.getString("items", "[]")) != null ? stored
                                : fallbackJson);
                        // read at most the first 50 entries
                        z9.b_2 range = v3.s0.k(0, Math.min(array.length(), 50));
                        // With 60 stored entries only indices 0 to 49 are read; with 3 entries all
                        // three are read.
                        ArrayList items = new ArrayList<>();
                        Iterator iterator = range.iterator();
                        while (((z9.c_2) iterator).g) {
                            JSONObject object = array.optJSONObject(((f9.u_2) iterator).nextInt());
                            e9.l_2 item;
                            // A non-object element, or an id for which ca.n_2.x0 returns true, is
                            // skipped; optString returns an empty string when id is absent.
                            if (object != null) {
                                String id = object.optString("id");
                                u9.j_2.b(id);
                                if (!ca.n_2.x0(id)) {
                                    // A missing title falls back to a fixed default label.
                                    String title = object.optString("title", "\u0622\u06af\u0647\u06cc");
                                    item = new e9.l_2(id, title);
                                } else {
                                    item = null;
                                }
                            } else {
                                item = null;
                            }
                            if (item != null) {
                                items.add(item);
                            }
                        }
                        // drop entries whose id was already seen
                        HashSet seenIds = new HashSet<>();
                        ArrayList unique = new ArrayList<>();
                        result = unique;
                        int size = items.size();
                        while (index < size) {
                            Object candidate = items.get(index);
                            index++;
                            // Keeps the first entry for each id: ids a, b, a give two items, a
                            // then b, with a's first title.
                            if (seenIds.add((String) ((e9.l_2) candidate).e)) {
                                unique.add(candidate);
                            }
                        }
                    } catch (Throwable throwable) {
                        // Any Throwable, such as a JSONException from malformed text, is caught
                        // here and passed to b2.c_2.s.
                        result = b2.c_2.s(throwable);
                    }
                    // An kotlin.Result.Failure result, which only the catch path can produce here, is replaced by
                    // fallback. savedItems therefore receives either the deduplicated list or the
                    // initial categoryPath value.
                    savedItems.setValue((List) (!(result instanceof kotlin.Result.Failure) ? result : fallback));
                    return unit;
                }
        }
    }
}
