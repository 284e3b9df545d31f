/*
 * The generated component builders, merged into one class. Made with the application, it supplies
 * the singleton component (a FormViewModel over the application context) and builds the retained,
 * activity and service components beneath it. Made with a singleton and a retained component, it
 * builds view model components: a PageStateHolder whose twenty-four slots are DependencyProviders
 * of group 1, indices 0 to 23, one per view model key.
 */
package builders;

import android.app.Activity;
import android.app.Service;
import android.content.Context;

import app.listing.AppComponent;
import app.listing.DependencyProvider;
import app.listing.FormViewModel;
import app.listing.ListingKeyHolder;
import app.listing.ListingRules;
import app.listing.PageStateHolder;
import app.listing.ProfileSourceAdapter;
import app.shared.SharedKeyHolder;

import common.StateHost;

import components.ComponentSupplier;
import components.RetainedLifecycle;
import components.ViewModelComponentBuilder;

import holders.DraftViewModel;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * One class serves two roles, chosen by which constructor made it. Made from the application
 * context, it is the top-level ComponentSupplier: get() makes the singleton component, and the
 * retained, activity and service methods each derive a component from the one passed in. Made from
 * a singleton and a retained component, it is the ViewModelComponentBuilder: build() fills a
 * PageStateHolder with providers, and viewModelProviders maps those slots to key strings. Fields a
 * role does not set stay null.
 */
public final class ComponentBuilder implements ComponentSupplier, ViewModelComponentBuilder {
    /**
     * Non-null only in the application role; get() wraps it.
     */
    public final Context application;
    /**
     * Non-null only in the view model role; build() refuses to run without it.
     */
    public final FormViewModel singletonComponent;
    public final AppComponent retainedComponent;

    public ComponentBuilder(Context application) {
        this.application = application;
        this.singletonComponent = null;
        this.retainedComponent = null;
    }

    public ComponentBuilder(FormViewModel singletonComponent, AppComponent retainedComponent) {
        this.application = null;
        this.singletonComponent = singletonComponent;
        this.retainedComponent = retainedComponent;
    }

    @Override
    public Object get() {
        // Each call builds a new FormViewModel around a new StateHost over the application
        // context.
        return new FormViewModel(new StateHost(application));
    }

    @Override
    public Object retainedComponent(Object singletonComponent, DraftViewModel savedStateHandleHolder) {
        // The retained component is built from the singleton component alone.
        return new AppComponent((FormViewModel) singletonComponent);
    }

    @Override
    public RetainedLifecycle retainedLifecycle(Object retainedComponent) {
        // The lifecycle comes from the retained component's own provider; the cast throws
        // ClassCastException if that provider yields anything other than a RetainedLifecycle.
        return (RetainedLifecycle) ((AppComponent) retainedComponent).provider.get();
    }

    @Override
    public Object activityComponent(Object retainedComponent, Activity activity) {
        AppComponent retained = (AppComponent) retainedComponent;
        // The activity component shares the retained component's form view model and self
        // reference; the activity itself is not stored.
        return new ListingRules(retained.formViewModel, retained.self);
    }

    @Override
    public Object serviceComponent(Object singletonComponent, Service service) {
        // Service components hang directly off the singleton component, without a retained level.
        return new ProfileSourceAdapter((FormViewModel) singletonComponent);
    }

    /** A view model component; view models are not scoped, so each slot makes a new one per get(). */
    @Override
    public Object build() {
        // A builder made from the application context has no singleton component, so it throws
        // here.
        if (singletonComponent == null) {
            throw new IllegalStateException("FormViewModel must be set");
        }
        PageStateHolder component = new PageStateHolder();
        // Each provider carries the singleton, an index and group 1; slotN uses index N-1, and
        // viewModelProviders relies on that order, so shifting one index moves a view model under
        // another key.
        component.slot1 = new DependencyProvider(singletonComponent, 0, 1);
        component.slot2 = new DependencyProvider(singletonComponent, 1, 1);
        component.slot3 = new DependencyProvider(singletonComponent, 2, 1);
        component.slot4 = new DependencyProvider(singletonComponent, 3, 1);
        component.slot5 = new DependencyProvider(singletonComponent, 4, 1);
        component.slot6 = new DependencyProvider(singletonComponent, 5, 1);
        component.slot7 = new DependencyProvider(singletonComponent, 6, 1);
        component.slot8 = new DependencyProvider(singletonComponent, 7, 1);
        component.slot9 = new DependencyProvider(singletonComponent, 8, 1);
        component.slot10 = new DependencyProvider(singletonComponent, 9, 1);
        component.slot11 = new DependencyProvider(singletonComponent, 10, 1);
        component.slot12 = new DependencyProvider(singletonComponent, 11, 1);
        component.slot13 = new DependencyProvider(singletonComponent, 12, 1);
        component.slot14 = new DependencyProvider(singletonComponent, 13, 1);
        component.slot15 = new DependencyProvider(singletonComponent, 14, 1);
        component.slot16 = new DependencyProvider(singletonComponent, 15, 1);
        component.slot17 = new DependencyProvider(singletonComponent, 16, 1);
        component.slot18 = new DependencyProvider(singletonComponent, 17, 1);
        component.slot19 = new DependencyProvider(singletonComponent, 18, 1);
        component.slot20 = new DependencyProvider(singletonComponent, 19, 1);
        component.slot21 = new DependencyProvider(singletonComponent, 20, 1);
        component.slot22 = new DependencyProvider(singletonComponent, 21, 1);
        component.slot23 = new DependencyProvider(singletonComponent, 22, 1);
        component.slot24 = new DependencyProvider(singletonComponent, 23, 1);
        return component;
    }

    /**
     * The providers of a view model component under the same keys, in the same order, as
     * ListingRules.a() lists them; reading the key holders binds each key to its view model class.
     */
    @Override
    public x8.b_2 viewModelProviders(Object viewModelComponent) {
        PageStateHolder component = (PageStateHolder) viewModelComponent;
        // These reads load the key holder classes, whose static blocks bind every key string to
        // its view model class name before the map is used.
        int listingMarker = ListingKeyHolder.keyMarker;
        int sharedMarker = SharedKeyHolder.keyMarker;
        // LinkedHashMap keeps the insertion order below; capacity 32 holds all 24 entries without
        // resizing, since 24 ≤ 32 × 0.75 under the default load factor.
        Map<String, Object> providers = new LinkedHashMap<>(32);
        providers.put("y8.d", component.slot1);
        providers.put("y8.f", component.slot2);
        // The c9 keys sit at slots 3, 4 and 14 to 18, matching the keys SharedKeyHolder binds; the
        // other keys are y8 keys.
        providers.put("c9.a", component.slot3);
        providers.put("c9.d", component.slot4);
        providers.put("y8.f0", component.slot5);
        providers.put("y8.i0", component.slot6);
        providers.put("y8.l0", component.slot7);
        providers.put("y8.h1", component.slot8);
        providers.put("y8.n2", component.slot9);
        providers.put("y8.q2", component.slot10);
        providers.put("y8.s2", component.slot11);
        providers.put("y8.v2", component.slot12);
        providers.put("y8.p3", component.slot13);
        providers.put("c9.s", component.slot14);
        providers.put("c9.v", component.slot15);
        providers.put("c9.e0", component.slot16);
        providers.put("c9.f0", component.slot17);
        providers.put("c9.g1", component.slot18);
        providers.put("y8.t5", component.slot19);
        providers.put("y8.p8", component.slot20);
        providers.put("y8.t8", component.slot21);
        providers.put("y8.v8", component.slot22);
        providers.put("y8.e9", component.slot23);
        providers.put("y8.j9", component.slot24);
        return new x8.b_2(providers);
    }
}
