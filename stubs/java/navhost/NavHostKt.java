/*
 * Stands in for androidx.navigation.compose's NavHost, rememberNavController and
 * currentBackStackEntryAsState. NavHost builds the graph (once per start destination, route and
 * builder), ties the controller to the composition's lifecycle owner, view model store owner and
 * back dispatcher, and composes only the current back-stack entry's content, inside a box with the
 * modifier. The content gets the entry as LocalViewModelStoreOwner and LocalLifecycleOwner, and its
 * saveable state is kept while the entry is on the back stack (so coming back restores it).
 * Transitions are accepted and not run: the screen changes at once.
 */
package navhost;

import android.content.Context;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EmptySlotValue;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.Runtime;
import androidx.compose.runtime.saveable.Saveables;
import androidx.compose.ui.node.UiEmit;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import java.lang.ref.WeakReference;
import kotlin.jvm.functions.Function1;

public final class NavHostKt {

    private NavHostKt() {
    }

    /** rememberNavController(): one controller per call site. */
    public static q4.b0_2 rememberNavController(ComposerImpl composer) {
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Object remembered = composer.rememberedValue();
        if (remembered == EmptySlotValue.INSTANCE) {
            remembered = new q4.b0_2(context);
            composer.updateRememberedValue(remembered);
        }
        return (q4.b0_2) remembered;
    }

    /** currentBackStackEntryAsState() */
    public static y0.n2_2 currentBackStackEntryAsState(q4.NavController navController, ComposerImpl composer) {
        return navController.currentBackStackEntryAsState(composer);
    }

    /**
     * NavHost(navController, startDestination, modifier, contentAlignment, route, enterTransition,
     * exitTransition, popEnterTransition, popExitTransition) { builder }: builder fills a q4.y_2.
     */
    @SuppressWarnings("rawtypes")
    public static void NavHost(q4.NavController navController, Object startDestination, k1.r_2 modifier,
            Object contentAlignment, Object route, Function1 enterTransition, Function1 exitTransition,
            Function1 popEnterTransition, Function1 popExitTransition, Function1 builder, ComposerImpl composer, int changed) {
        boolean keysChanged = composer.changed(startDestination) | composer.changed(route) | composer.changed(builder);
        Object remembered = composer.rememberedValue();
        if (keysChanged || remembered == EmptySlotValue.INSTANCE) {
            remembered = navController.createGraph(startDestination, route, builder);
            composer.updateRememberedValue(remembered);
        }
        NavHost(navController, (q4.x_2) remembered, modifier, composer);
    }

    /** NavHost(navController, graph, modifier) */
    public static void NavHost(q4.NavController navController, q4.x_2 graph, k1.r_2 modifier, ComposerImpl composer) {
        LifecycleOwner lifecycleOwner = androidx.lifecycle.compose.LocalLifecycleOwnerKt.current(composer);
        androidx.lifecycle.a1_2 viewModelStoreOwner = o4.a_2.a(composer);
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("NavHost requires a ViewModelStoreOwner to be provided via LocalViewModelStoreOwner");
        }
        navController.setLifecycleOwner(asShrunk(lifecycleOwner));
        navController.setViewModelStore(viewModelStoreOwner.getViewModelStore());
        activity.OnBackPressedDispatcherOwner backOwner = d.i_2.current(composer);
        navController.setOnBackPressedDispatcher(backOwner.getOnBackPressedDispatcher());
        navController.setGraph(graph);

        h1.f_2 saveableStateHolder = Saveables.rememberSaveableStateHolder(composer);
        q4.j_2 current = (q4.j_2) navController.getCurrentBackStackEntryState().getValue();
        UiEmit.box(composer, modifier, (innerComposer, innerChanged) -> {
            if (current != null && current.f instanceof r4.h_2
                    && current.getLifecycle().getCurrentState() != Lifecycle.State.DESTROYED) {
                LocalOwnersProvider(current, saveableStateHolder, (ComposerImpl) innerComposer);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Composes entry's destination with the entry as the local owners, under its saveable state. */
    public static void LocalOwnersProvider(q4.j_2 entry, h1.d_2 saveableStateHolder, ComposerImpl composer) {
        LocalOwnersProvider(entry, saveableStateHolder, (contentComposer, contentChanged) -> {
            ((r4.h_2) entry.f).compose(entry, (ComposerImpl) contentComposer);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /** Composes content with the entry as the local owners, under the entry's saveable state. */
    public static void LocalOwnersProvider(q4.j_2 entry, h1.d_2 saveableStateHolder, kotlin.jvm.functions.Function2 content, ComposerImpl composer) {
        ProvidedValue[] owners = {
            o4.a_2.LocalViewModelStoreOwner.a(entry),
            androidx.lifecycle.compose.LocalLifecycleOwnerKt.LocalLifecycleOwner.a(entry),
        };
        Runtime.compositionLocalProvider(owners, (providerComposer, providerChanged) -> {
            r4.a_2 idHolder = entryIdHolder(entry);
            idHolder.saveableStateHolder = new WeakReference<>(saveableStateHolder);
            saveableStateHolder.provide(idHolder.id, content, (ComposerImpl) providerComposer, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }

    /** The entry's BackStackEntryIdViewModel, kept in its store. */
    private static r4.a_2 entryIdHolder(q4.j_2 entry) {
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends androidx.lifecycle.u0_2> T create(Class<T> modelClass, CreationExtras extras) {
                return (T) new r4.a_2(androidx.lifecycle.p0.b(extras));
            }
        };
        return new ViewModelProvider(entry.getViewModelStore(), factory, entry.getDefaultViewModelCreationExtras()).get(r4.a_2.class);
    }

    private static androidx.lifecycle.v_2 asShrunk(LifecycleOwner owner) {
        if (owner instanceof androidx.lifecycle.v_2) {
            return (androidx.lifecycle.v_2) owner;
        }
        return new androidx.lifecycle.v_2() {
            @Override
            public Lifecycle getLifecycle() {
                return owner.getLifecycle();
            }

            @Override
            public boolean equals(Object other) {
                return other == this || owner.equals(other);
            }

            @Override
            public int hashCode() {
                return owner.hashCode();
            }
        };
    }
}
