/*
 * Suspendable block with two forms chosen by stateIndex. Form 0, created by BringIntoViewModifier,
 * runs in a coroutine scope and launches StoreCoroutine and CoroutineBranch side by side for the
 * same requester, coordinates and bounds. Form 1 copies the selected province, city and
 * neighborhood titles from the listing submit state into a form-values map and a city-title state,
 * keeping only keys that the category schema declares. In both forms invoke first calls create to
 * get a fresh instance holding the same captured values, then runs invokeSuspend on that instance.
 */
package app.bringintoview;

import app.apply.MutableState2;
import app.apply.MutableStateHolder;

import base.ConversationWithMessages;
import kotlin.Unit;

import collections.ListUtils;

import continuations.SuspendBlock;

import coroutines.Continuation;

import functions.Function2;

import intrinsics.Intrinsics;

import app.listing.ListingSubmitState;

import app.marketplace.MarketplaceCategorySchema;
import app.marketplace.MarketplaceFormField;
import app.marketplace.MarketplaceLocationOption;

import node.Coordinator;

import provider.BoundsProvider;

import result.Result;

import scope.CoroutineScope;
import scope.Coroutines;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class AddressLoadCoroutine extends SuspendBlock implements Function2 {
    /**
     * Either 0 or 1, set only by the two constructors; it picks the branch in create, invoke and
     * invokeSuspend.
     */
    public final int stateIndex;
    public final Object target;
    public final Object request;
    public final Object source;
    public final Object extra;
    /**
     * In form 0 it holds the coroutine scope handed to create; in form 1 it holds the schema from
     * the constructor and is never overwritten.
     */
    public Object receiver;

    public AddressLoadCoroutine(BringIntoViewModifier requester, Coordinator localCoordinateProvider, BoundsProvider boundsProvider, ActionLambda lambda, Continuation continuation) {
        super(2, continuation);
        this.stateIndex = 0;
        this.target = requester;
        this.request = localCoordinateProvider;
        this.source = boundsProvider;
        this.extra = lambda;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        int i = this.stateIndex;
        Object requestArg = this.request;
        Object extraArg = this.extra;
        Object sourceArg = this.source;
        switch (i) {
            case 0:
                AddressLoadCoroutine coroutine = new AddressLoadCoroutine((BringIntoViewModifier) this.target, (Coordinator) requestArg, (BoundsProvider) sourceArg, (ActionLambda) extraArg, continuation);
                // The scope arrives as obj and is kept in receiver so invokeSuspend can launch
                // children in it.
                coroutine.receiver = obj;
                return coroutine;
            default:
                // Form 1 ignores obj and carries the schema over from receiver.
                return new AddressLoadCoroutine((MarketplaceCategorySchema) this.receiver, (Map) this.target, (MutableState2) requestArg, (MutableState2) sourceArg, (MutableState2) extraArg, continuation);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.stateIndex) {
            case 0:
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                Continuation continuation = (Continuation) obj2;
                // Form 0 returns whatever invokeSuspend returns, which is the second launched job.
                return ((AddressLoadCoroutine) create(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
            default:
                CoroutineScope scope = (CoroutineScope) obj;
                Continuation completion = (Continuation) obj2;
                AddressLoadCoroutine coroutine = (AddressLoadCoroutine) create(completion, scope);
                Unit unit = Unit.INSTANCE;
                // Form 1 discards the block's result and always reports Unit.
                coroutine.invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.stateIndex) {
            case 0:
                // Rethrows if the block was resumed with a failure instead of a normal value.
                Result.throwOnFailure(obj);
                CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
                BringIntoViewModifier requester = (BringIntoViewModifier) this.target;
                // The two children are started in order in the same scope and are not awaited
                // here; the first job is dropped and the second is returned.
                Coroutines.launch(coroutineScope, null, null, new StoreCoroutine(requester, (Coordinator) this.request, (BoundsProvider) this.source, null, 0), 3);
                return Coroutines.launch(coroutineScope, null, null, new CoroutineBranch(requester, (ActionLambda) this.extra, null, 0), 3);
            default:
                Map mutableMap = (Map) this.target;
                MutableStateHolder submitState = (MutableState2) this.source;
                Result.throwOnFailure(obj);
                // Runs only when the enabled flag is true, locations are not loading, there is no
                // location error and no listing has been created yet; otherwise the map and the
                // city title are left untouched.
                if (((Boolean) ((MutableState2) this.request).getValue()).booleanValue() && !((ListingSubmitState) submitState.getValue()).locationsLoading && ((ListingSubmitState) submitState.getValue()).locationError == null && ((ListingSubmitState) submitState.getValue()).createdId == null) {
                    // Each lookup takes the first option whose code equals the stored code, or
                    // null when none does, so a provinceCode with no matching entry gives a null
                    // province.
                    Object provinceMatch = null;
                    Iterator it = ((ListingSubmitState) submitState.getValue()).provinces.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        if (Intrinsics.areEqual(((MarketplaceLocationOption) next).code, ((ListingSubmitState) submitState.getValue()).provinceCode)) {
                            provinceMatch = next;
                            break;
                        }
                    }
                    MarketplaceLocationOption province = (MarketplaceLocationOption) provinceMatch;
                    Object cityMatch = null;
                    Iterator it2 = ((ListingSubmitState) submitState.getValue()).cities.iterator();
                    while (it2.hasNext()) {
                        Object next2 = it2.next();
                        if (Intrinsics.areEqual(((MarketplaceLocationOption) next2).code, ((ListingSubmitState) submitState.getValue()).cityCode)) {
                            cityMatch = next2;
                            break;
                        }
                    }
                    MarketplaceLocationOption city = (MarketplaceLocationOption) cityMatch;
                    Object neighborhoodMatch = null;
                    Iterator it3 = ((ListingSubmitState) submitState.getValue()).neighborhoods.iterator();
                    while (it3.hasNext()) {
                        Object next3 = it3.next();
                        if (Intrinsics.areEqual(((MarketplaceLocationOption) next3).code, ((ListingSubmitState) submitState.getValue()).neighborhoodCode)) {
                            neighborhoodMatch = next3;
                            break;
                        }
                    }
                    MarketplaceLocationOption neighborhood = (MarketplaceLocationOption) neighborhoodMatch;
                    String cityTitle = city != null ? city.title : null;
                    ((MutableState2) this.extra).setValue(cityTitle == null ? "" : cityTitle);
                    // Pairs each form key with its resolved title, which is null when no option
                    // matched.
                    List<ConversationWithMessages> locationValues = (List<ConversationWithMessages>) ListUtils.asList(new ConversationWithMessages[]{new ConversationWithMessages("province", province != null ? province.title : null), new ConversationWithMessages("city", city != null ? city.title : null), new ConversationWithMessages("neighborhood", neighborhood != null ? neighborhood.title : null)});
                    locationLoop:
                    for (ConversationWithMessages entry : locationValues) {
                        String key = (String) entry.first;
                        String value = (String) entry.second;
                        if (value != null) {
                            MarketplaceCategorySchema schema = (MarketplaceCategorySchema) this.receiver;
                            if (schema != null) {
                                ArrayList fields = schema.fields;
                                if (!fields.isEmpty()) {
                                    int size = fields.size();
                                    int index = 0;
                                    while (index < size) {
                                        Object field = fields.get(index);
                                        index++;
                                        if (Intrinsics.areEqual(((MarketplaceFormField) field).key, key)) {
                                            mutableMap.put(key, value);
                                            continue locationLoop;
                                        }
                                    }
                                }
                            }
                        }
                        // Values without a value or without a matching form field are dropped.
                        mutableMap.remove(key);
                    }
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Form 1 constructor; the enabled flag, submit state and city-title state are held untyped in
     * request, source and extra.
     */
    public AddressLoadCoroutine(MarketplaceCategorySchema schema, Map formValues, MutableState2 enabled, MutableState2 submitState, MutableState2 cityTitle, Continuation continuation) {
        super(2, continuation);
        this.stateIndex = 1;
        this.receiver = schema;
        this.target = formValues;
        this.request = enabled;
        this.source = submitState;
        this.extra = cityTitle;
    }
}
