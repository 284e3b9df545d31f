/*
 * Supplies default values through one Function0 whose provide() picks its result by the kind fixed
 * at construction. Some kinds throw to report that a required local was never provided. Others
 * build a new object on every call or return shared singletons and constants.
 * LocalLifecycleOwnerHolder uses kind 0 as the default factory of its fallback local.
 */
package app.providers;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.s0;

import app.errors.NotImplementedFailure;

import app.collections.Sequences;

import app.animation.AnimationDefaults;
import app.animation.ListExtensions;

import app.snapshots.SnapshotStateList;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

import app.theme.ColorScheme;
import app.theme.TypographyScheme;

import app.functions.FunctionDefaults;
import app.compose.SequenceUtils;
import app.functions.ShapeDefaults;

import app.maps.MapBuilder;

import app.navigation.EmptyNavigation;

import app.shapes.ShapeHolder;

import app.scroll.ScrollState;
import app.scroll.ScrollStateHolder;
import app.scroll.ScrollDefaults;

import app.loader.ServiceLoaderAdapter;
import app.loader.ServiceProvider;

import app.routing.RouteEntry;

import app.content.ContentColor;
import app.content.ContentDefaults;

import app.lambdas.Function0;

import app.serializers.RouteSerializerKt;
import app.serializers.RouteSerializerHolder;
import app.serializers.RouteSerializer;
import app.serializers.RouteDescriptor;
import app.serializers.ServiceLoader;

import app.types.Reflection;

import app.viewmodel.ViewModelStore;

import app.services.ServiceLoaderIterable;
import app.services.ServiceEntry;

import app.json.JsonConfig;
import app.json.JsonFactory;

import app.apply.CompositionLocal2;
import app.apply.Logger;
import app.apply.StaticLocal;

import app.listing.FavoritesRoute;
import app.listing.CreateListingRoute;
import app.listing.CityRoute;
import app.listing.CategoriesRoute;

import app.pay.ToggleDefaults;

import app.routes.Route;

public final class DefaultLocalProvider implements Function0 {
    /**
     * Branch selector read by provide(); 0–28 have their own cases, and any other value, negative
     * included, behaves like 29.
     */
    public final int kind;

    public DefaultLocalProvider(int i) {
        this.kind = i;
    }

    @Override // app.lambdas.Function0
    public final Object provide() {
        switch (this.kind) {
            case 0:
                // Throws on every call, so whatever uses this kind as a fallback default fails as
                // soon as that default is asked for instead of returning some other value.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 1:
                {
                    SnapshotStateList list = new SnapshotStateList(new ListExtensions(9));
                    // start() runs before the list is returned, so callers always receive a
                    // started list, and each call yields a new one.
                    list.start();
                    return list;
                }
            case 2:
                return EmptyNavigation.INSTANCE;
            case 3:
                {
                    // the unused read only makes sure the holder class is initialised
                    TypographyScheme typography = AnimationDefaults.typography;
                    return ColorScheme.defaultValue;
                }
            case 4:
                {
                    StaticLocal local = ShapeDefaults.local;
                    // The ShapeDefaults read is discarded, as in case 3; this kind always returns
                    // null.
                    return null;
                }
            case 5:
                return FunctionDefaults.emptyFunction;
            case 6:
                {
                    StaticLocal local = ShapeHolder.local;
                    return null;
                }
            case 7:
                {
                    StaticLocal local = androidx.compose.foundation.c_2.a;
                    // The local read is discarded; the result is
                    // ScrollDefaults.reverseLayoutDefault.
                    return ScrollDefaults.reverseLayoutDefault;
                }
            case 8:
                return new ScrollStateHolder();
            case 9:
                return new ScrollState(0);
            case 10:
                return new ServiceLoaderAdapter(new JsonFactory(new JsonConfig()));
            case 11:
                {
                    float value = ToggleDefaults.value;
                    // The float is read and dropped; the result is always Boolean.TRUE whatever
                    // its value.
                    return Boolean.TRUE;
                }
            case 12:
                {
                    CompositionLocal2 local = ContentColor.local;
                    return ContentDefaults.value;
                }
            case 13:
                return new s0();
            case 14:
                {
                    MapBuilder builder = new MapBuilder(1);
                    // The resulting map holds one entry, keyed by the Route class object from
                    // Reflection.classOf, with SequenceUtils(23) as its value; a new map is built
                    // on each call.
                    builder.add(Reflection.classOf(Route.class), new SequenceUtils(23));
                    return builder.build();
                }
            case 15:
                return RouteSerializerKt.INSTANCE;
            case 16:
                return RouteSerializerHolder.INSTANCE;
            case 17:
                return RouteSerializer.INSTANCE;
            case 18:
                return RouteDescriptor.INSTANCE;
            case 19:
                return ServiceLoader.INSTANCE;
            case 20:
                return new ViewModelStore();
            case 21:
                {
                    Iterator iterator;
                    try {
                        // The iterator covers exactly one newly created ServiceProvider, so the
                        // final iterable has a single entry.
                        iterator = Arrays.asList(new ServiceProvider[]{new ServiceProvider()}).iterator();
                    } catch (Throwable th) {
                        // Any Throwable raised while building the iterator is rethrown as
                        // ServiceConfigurationError, keeping the original message and cause.
                        throw new ServiceConfigurationError(th.getMessage(), th);
                    }
                    return ServiceLoaderIterable.of(Sequences.toList(Sequences.asSequence(iterator)));
                }
            case 22:
                {
                    Iterator iterator;
                    try {
                        // An empty array, so this kind yields an iterable with no entries.
                        iterator = Arrays.asList(new ServiceEntry[0]).iterator();
                    } catch (Throwable th) {
                        throw new ServiceConfigurationError(th.getMessage(), th);
                    }
                    return ServiceLoaderIterable.of(Sequences.toList(Sequences.asSequence(iterator)));
                }
            case 23:
                // A new Handler per call, bound to the main looper, so anything posted through it
                // runs on the main thread.
                return new Handler(Looper.getMainLooper());
            case 24:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 25:
                Logger.log("Unexpected call to default provider");
                // The message is logged before the throw, so an unexpected use leaves a trace even
                // if the NotImplementedFailure is caught.
                throw new NotImplementedFailure(0);
            case 26:
                // Cases 26–28 and the default each pair a qualified route name with that route's
                // singleton and an empty annotation array, building a new RouteEntry per call.
                return new RouteEntry("ir.torletia.app.CategoriesRoute", CategoriesRoute.INSTANCE, new Annotation[0]);
            case 27:
                return new RouteEntry("ir.torletia.app.CityRoute", CityRoute.INSTANCE, new Annotation[0]);
            case 28:
                return new RouteEntry("ir.torletia.app.CreateListingRoute", CreateListingRoute.INSTANCE, new Annotation[0]);
            default:
                // Reached for kind 29 and for every value without its own case.
                return new RouteEntry("ir.torletia.app.FavoritesRoute", FavoritesRoute.INSTANCE, new Annotation[0]);
        }
    }
}
