/*
 * Stands in for androidx.navigation's NavControllerImpl: the back stack of a NavController. It holds
 * the graph, the entries (the graphs a destination is in come first, as in the library), the host
 * lifecycle owner the entries follow, the store their view models are kept in, and the back
 * callback it adds to the host's dispatcher (enabled while more than one destination is on the
 * stack). currentEntryState and backStackState are Compose states, so a composition reading them
 * follows every navigate and pop. A popUpTo with saveState keeps the popped entries (and their view
 * models) to come back with restoreState.
 */
package navhost;

import android.content.Context;
import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Every navigate, pop and setGraph ends in publish, which recomputes each entry's maximum
 * lifecycle from the single backStack list, hands the composable and dialog entries to the two
 * navigators' states, and refreshes the back callback and the two Compose states. push and popFrom
 * only change that list.
 */
public class NavController extends t4.g_2 {

    /** A popped entry kept by saveState. */
    private static final class SavedEntry {
        final String id;
        final int destinationId;
        final Bundle arguments;

        SavedEntry(q4.j_2 entry) {
            this.id = entry.j;
            this.destinationId = entry.f.getId();
            this.arguments = entry.l.a();
        }
    }

    public final Context context;
    public final LifecycleObserver lifecycleObserver = new LifecycleObserver(this);
    public androidx.lifecycle.v_2 lifecycleOwner;
    public q4.NavController navController;

    private q4.x_2 graph;
    private final ArrayList<q4.j_2> backStack = new ArrayList<>();
    private final y0.x0_2 currentEntryState = y0.b_2.v(null);
    private final y0.x0_2 backStackState = y0.b_2.v(Collections.emptyList());
    private Lifecycle.State hostLifecycleState = Lifecycle.State.INITIALIZED;
    private q4.o_2 viewModel;
    private activity.OnBackPressedDispatcher dispatcher;
    private boolean backEnabled = true;
    private final Map<Integer, String> backStackMap = new LinkedHashMap<>();
    private final Map<String, List<SavedEntry>> savedStacks = new LinkedHashMap<>();
    public final r4.i_2 composeNavigator = new r4.i_2();
    public final r4.n_2 dialogNavigator = new r4.n_2();

    private final activity.OnBackPressedCallback backCallback = new activity.OnBackPressedCallback(false) {
        @Override
        public void handleOnBackPressed() {
            popBackStack();
        }
    };

    public NavController(Context context) {
        this.context = context;
        composeNavigator.onAttach(new q4.NavigatorState(this));
        dialogNavigator.onAttach(new q4.NavigatorState(this));
    }

    public void attach(q4.NavController owner) {
        this.navController = owner;
    }

    // ------------------------------------------------------------------ host

    public void setLifecycleOwner(androidx.lifecycle.v_2 owner) {
        if (owner == null || owner.equals(lifecycleOwner)) {
            return;
        }
        if (lifecycleOwner != null) {
            lifecycleOwner.getLifecycle().removeObserver(lifecycleObserver);
        }
        lifecycleOwner = owner;
        owner.getLifecycle().addObserver(lifecycleObserver);
        if (dispatcher != null) {
            backCallback.remove();
            dispatcher.addCallback(owner, backCallback);
        }
    }

    public void setOnBackPressedDispatcher(activity.OnBackPressedDispatcher newDispatcher) {
        if (newDispatcher == dispatcher) {
            return;
        }
        if (lifecycleOwner == null) {
            throw new IllegalStateException("You must call setLifecycleOwner() before calling setOnBackPressedDispatcher()");
        }
        backCallback.remove();
        dispatcher = newDispatcher;
        newDispatcher.addCallback(lifecycleOwner, backCallback);
        // The entries follow the host after the callback is in: callbacks of the entries' own
        // BackHandlers then come later, so they handle back first.
        Lifecycle hostLifecycle = lifecycleOwner.getLifecycle();
        hostLifecycle.removeObserver(lifecycleObserver);
        hostLifecycle.addObserver(lifecycleObserver);
        updateBackCallback();
    }

    public void enableOnBackPressed(boolean enabled) {
        backEnabled = enabled;
        updateBackCallback();
    }

    public void setViewModelStore(ViewModelStore store) {
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends androidx.lifecycle.u0_2> T create(Class<T> modelClass, CreationExtras extras) {
                return (T) new q4.o_2();
            }
        };
        q4.o_2 next = new ViewModelProvider(store, factory).get(q4.o_2.class);
        if (viewModel != null && viewModel != next && !backStack.isEmpty()) {
            throw new IllegalStateException("ViewModelStore should be set before setGraph call");
        }
        viewModel = next;
    }

    /** The store of the entry with id. */
    public ViewModelStore viewModelStoreFor(String backStackEntryId) {
        if (viewModel == null) {
            throw new IllegalStateException("You must call setViewModelStore() on your NavHostController before accessing the "
                    + "ViewModelStore of a navigation graph.");
        }
        return viewModel.getViewModelStore(backStackEntryId);
    }

    void onHostLifecycleEvent(Lifecycle.Event event) {
        hostLifecycleState = event.getTargetState();
        if (graph != null) {
            for (q4.j_2 entry : new ArrayList<>(backStack)) {
                entry.handleHostLifecycleEvent(event);
            }
        }
    }

    // ------------------------------------------------------------------ graph

    public q4.x_2 getGraph() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return graph;
    }

    public boolean hasGraph() {
        return graph != null;
    }

    /** destinations: the graph the start destination is found from. */
    public q4.x_2 destinations() {
        return getGraph();
    }

    /**
     * Sets the graph. With no back stack yet, the start destination is shown; a new graph in place
     * of an old one keeps the back stack, each entry moving to the new graph's destination of the
     * same id.
     */
    public void setGraph(q4.x_2 newGraph, Bundle startArguments) {
        if (newGraph == graph) {
            return;
        }
        q4.x_2 old = graph;
        graph = newGraph;
        if (old != null && !backStack.isEmpty()) {
            boolean matched = true;
            for (q4.j_2 entry : backStack) {
                q4.v_2 node = entry.f.getId() == newGraph.getId() ? newGraph : newGraph.findNode(entry.f.getId());
                if (node == null) {
                    matched = false;
                    break;
                }
            }
            if (matched) {
                for (q4.j_2 entry : backStack) {
                    entry.f = entry.f.getId() == newGraph.getId() ? newGraph : newGraph.findNode(entry.f.getId());
                }
                publish();
                return;
            }
            popAll();
        }
        if (backStack.isEmpty()) {
            q4.v_2 start = newGraph.findStartDestination();
            Bundle arguments = startArguments;
            Object startRoute = startRouteOf(newGraph);
            if (arguments == null && startRoute != null) {
                arguments = Routes.encode(startRoute);
            }
            // On the first graph this stub only pushes the start destination. Unlike this stub,
            // androidx's NavController first tries to handle a deep link from the host activity's
            // intent at this point.
            push(createEntry(start, start.a(arguments), null));
        }
        publish();
    }

    private static Object startRouteOf(q4.x_2 graph) {
        q4.v_2 node = graph;
        Object route = null;
        while (node instanceof q4.x_2) {
            q4.x_2 nested = (q4.x_2) node;
            if (nested.j.startDestinationRoute != null) {
                route = nested.j.startDestinationRoute;
            }
            node = nested.j.p(nested.j.b);
        }
        return route;
    }

    // ------------------------------------------------------------------ back stack

    public q4.j_2 createEntry(q4.v_2 destination, Bundle arguments, String id) {
        return new q4.j_2(context, destination, arguments, hostLifecycleState, this, id);
    }

    /** Every entry, bottom first (graphs included). */
    public List<q4.j_2> getBackStack() {
        return Collections.unmodifiableList(new ArrayList<>(backStack));
    }

    /** The entries shown by composables, bottom first. */
    public List<q4.j_2> getVisibleEntries() {
        ArrayList<q4.j_2> visible = new ArrayList<>();
        for (q4.j_2 entry : backStack) {
            if (!(entry.f instanceof q4.x_2)) {
                visible.add(entry);
            }
        }
        return visible;
    }

    /** The top entry, or null. */
    public q4.j_2 getCurrentBackStackEntry() {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            if (!(backStack.get(i).f instanceof q4.x_2)) {
                return backStack.get(i);
            }
        }
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    /** The entry under the top one (graphs skipped), or null. */
    public q4.j_2 getPreviousBackStackEntry() {
        List<q4.j_2> visible = getVisibleEntries();
        return visible.size() < 2 ? null : visible.get(visible.size() - 2);
    }

    /** currentEntry: the destination on top, or null. */
    public q4.v_2 currentEntry() {
        q4.j_2 top = getCurrentBackStackEntry();
        return top == null ? null : top.f;
    }

    public y0.x0_2 getCurrentEntryState() {
        return currentEntryState;
    }

    public y0.x0_2 getBackStackState() {
        return backStackState;
    }

    /** The topmost entry of destinationId. */
    public q4.j_2 getBackStackEntry(int destinationId) {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            if (backStack.get(i).f.getId() == destinationId) {
                return backStack.get(i);
            }
        }
        throw new IllegalArgumentException("No destination with ID " + destinationId + " is on the NavController's back stack. "
                + "The current destination is " + currentEntry());
    }

    /** The id of the destination route names: a route object, a route class or KClass, a pattern, or an id. */
    public int idOf(Object route) {
        if (route instanceof Integer) {
            return (Integer) route;
        }
        if (route instanceof kotlin.reflect.KClass) {
            return Routes.idOf(kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass<?>) route));
        }
        if (route instanceof Class) {
            return Routes.idOf((Class<?>) route);
        }
        if (route instanceof String) {
            q4.v_2 node = findByPattern(getGraph(), (String) route);
            if (node == null) {
                throw new IllegalArgumentException("Destination with route " + route + " cannot be found in navigation graph " + graph);
            }
            return node.getId();
        }
        return Routes.idOf(route.getClass());
    }

    private static q4.v_2 findByPattern(q4.x_2 graph, String pattern) {
        if (pattern.equals(graph.getRoute())) {
            return graph;
        }
        for (q4.v_2 node : graph.getNodes()) {
            if (pattern.equals(node.getRoute())) {
                return node;
            }
            if (node instanceof q4.x_2) {
                q4.v_2 nested = findByPattern((q4.x_2) node, pattern);
                if (nested != null) {
                    return nested;
                }
            }
        }
        return null;
    }

    /** navigate(route, options): route is a route object of a destination in the graph. */
    public void navigate(Object route, q4.f0_2 options) {
        q4.x_2 current = getGraph();
        q4.v_2 node = current.findNode(route.getClass());
        if (node == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + current);
        }
        navigate(node, Routes.encode(route), options);
    }

    /**
     * The entry is pushed onto the back stack directly. androidx instead hands the destination to
     * the Navigator named by its navigatorName, through navigator.navigate, so navigator extras
     * and a navigator's own navigate logic play no part here.
     */
    public void navigate(q4.v_2 node, Bundle arguments, q4.f0_2 options) {
        composeNavigator.c.setValue(Boolean.FALSE);
        if (options != null && options.hasPopUpTo()) {
            int target = options.popUpToId() != -1 ? options.popUpToId() : idOf(options.popUpToRoute());
            popBackStackInternal(target, options.inclusive, options.saveState());
        }
        Bundle finalArgs = node.a(arguments);
        boolean restored = options != null && options.c && backStackMap.containsKey(node.getId())
                && restoreState(node.getId());
        if (!restored) {
            q4.j_2 top = getCurrentBackStackEntry();
            if (options != null && options.b && top != null && top.f.getId() == node.getId()) {
                q4.j_2 replacement = createEntry(node, finalArgs, top.j);
                backStack.set(backStack.lastIndexOf(top), replacement);
                top.setMaxLifecycle(Lifecycle.State.DESTROYED);
            } else {
                push(createEntry(node, finalArgs, null));
            }
        }
        publish();
    }

    /** addEntryToBackStack */
    @Override
    public void a(q4.v_2 node, Bundle finalArgs, q4.j_2 backStackEntry, List<?> restoredEntries) {
        push(backStackEntry);
        publish();
    }

    /** A navigator pushed entry. */
    public void pushEntry(q4.j_2 entry) {
        push(entry);
        publish();
    }

    /** Puts entry on top, after entries for the graphs it is in that are not on the stack yet. */
    private void push(q4.j_2 entry) {
        List<q4.v_2> hierarchy = entry.f.getHierarchy();
        for (int i = hierarchy.size() - 1; i >= 1; i--) {
            q4.v_2 parent = hierarchy.get(i);
            boolean present = false;
            for (q4.j_2 existing : backStack) {
                if (existing.f == parent) {
                    present = true;
                    break;
                }
            }
            if (!present) {
                backStack.add(createEntry(parent, null, null));
            }
        }
        backStack.add(entry);
    }

    /** popBackStack(): pops the top destination; false when nothing is left to pop. */
    public boolean popBackStack() {
        q4.v_2 current = currentEntry();
        if (current == null) {
            return false;
        }
        boolean popped = popBackStackInternal(current.getId(), true, false);
        publish();
        return popped;
    }

    /** Pops up to the topmost entry of destinationId (and it too when inclusive). */
    public boolean popBackStack(int destinationId, boolean inclusive, boolean saveState) {
        boolean popped = popBackStackInternal(destinationId, inclusive, saveState);
        publish();
        return popped;
    }

    /** Pops entry and everything above it. */
    public void popBackStack(q4.j_2 entry, boolean inclusive, boolean saveState) {
        int index = backStack.indexOf(entry);
        if (index < 0) {
            return;
        }
        popFrom(inclusive ? index : index + 1, saveState);
        publish();
    }

    /** navigateUp: back to the previous destination when there is one. */
    public boolean navigateUp() {
        return getVisibleEntries().size() > 1 && popBackStack();
    }

    private boolean popBackStackInternal(int destinationId, boolean inclusive, boolean saveState) {
        int index = -1;
        for (int i = backStack.size() - 1; i >= 0; i--) {
            if (backStack.get(i).f.getId() == destinationId) {
                index = i;
                break;
            }
        }
        if (index < 0) {
            return false;
        }
        int from = inclusive ? index : index + 1;
        if (from >= backStack.size()) {
            return false;
        }
        popFrom(from, saveState);
        return true;
    }

    private void popFrom(int from, boolean saveState) {
        composeNavigator.c.setValue(Boolean.TRUE);
        ArrayList<q4.j_2> popped = new ArrayList<>(backStack.subList(from, backStack.size()));
        backStack.subList(from, backStack.size()).clear();
        // Graph entries left without any destination of theirs above them go too.
        while (!backStack.isEmpty() && backStack.get(backStack.size() - 1).f instanceof q4.x_2) {
            popped.add(0, backStack.remove(backStack.size() - 1));
        }
        if (saveState && !popped.isEmpty()) {
            String stackId = UUID.randomUUID().toString();
            ArrayList<SavedEntry> saved = new ArrayList<>();
            for (q4.j_2 entry : popped) {
                saved.add(new SavedEntry(entry));
                for (q4.v_2 node : entry.f.getHierarchy()) {
                    if (node != graph) {
                        backStackMap.put(node.getId(), stackId);
                    }
                }
            }
            savedStacks.put(stackId, saved);
        }
        for (int i = popped.size() - 1; i >= 0; i--) {
            q4.j_2 entry = popped.get(i);
            entry.setMaxLifecycle(Lifecycle.State.DESTROYED);
            if (!saveState && viewModel != null) {
                viewModel.clear(entry.j);
            }
        }
    }

    private void popAll() {
        if (!backStack.isEmpty()) {
            popFrom(0, false);
        }
    }

    /** Brings back the entries saved with destinationId. */
    private boolean restoreState(int destinationId) {
        String stackId = backStackMap.get(destinationId);
        if (stackId == null) {
            return false;
        }
        for (Iterator<Map.Entry<Integer, String>> it = backStackMap.entrySet().iterator(); it.hasNext(); ) {
            if (stackId.equals(it.next().getValue())) {
                it.remove();
            }
        }
        List<SavedEntry> saved = savedStacks.remove(stackId);
        if (saved == null || saved.isEmpty()) {
            return false;
        }
        for (SavedEntry state : saved) {
            q4.v_2 node = state.destinationId == graph.getId() ? graph : graph.findNode(state.destinationId);
            if (node == null) {
                throw new IllegalStateException("Restore State failed: destination " + state.destinationId
                        + " cannot be found from the current destination " + currentEntry());
            }
            boolean present = false;
            for (q4.j_2 existing : backStack) {
                if (existing.j.equals(state.id) || (node instanceof q4.x_2 && existing.f == node)) {
                    present = true;
                    break;
                }
            }
            if (!present) {
                push(createEntry(node, state.arguments, state.id));
            }
        }
        return true;
    }

    /** After every change: entries' lifecycles, navigators' stacks, back callback and the states. */
    private void publish() {
        q4.j_2 top = getCurrentBackStackEntry();
        List<q4.v_2> topHierarchy = top == null ? Collections.emptyList() : top.f.getHierarchy();
        ArrayList<q4.j_2> composables = new ArrayList<>();
        ArrayList<q4.j_2> dialogs = new ArrayList<>();
        for (q4.j_2 entry : new ArrayList<>(backStack)) {
            entry.setHostLifecycleState(hostLifecycleState);
            boolean onTop = entry == top || (entry.f instanceof q4.x_2 && topHierarchy.contains(entry.f));
            // Every entry except the top one and the graphs it is in is capped at CREATED.
            // androidx keeps the entries below a floating-window destination, such as a dialog, at
            // STARTED; this stub drops them to CREATED.
            entry.setMaxLifecycle(onTop ? Lifecycle.State.RESUMED : Lifecycle.State.CREATED);
            if (r4.i_2.NAME.equals(entry.f.e)) {
                composables.add(entry);
            } else if (r4.n_2.NAME.equals(entry.f.e)) {
                dialogs.add(entry);
            }
        }
        composeNavigator.b().update(composables);
        dialogNavigator.b().update(dialogs);
        updateBackCallback();
        List<q4.j_2> snapshot = Collections.unmodifiableList(new ArrayList<>(backStack));
        if (!snapshot.equals(backStackState.getValue())) {
            backStackState.setValue(snapshot);
        }
        if (currentEntryState.getValue() != top) {
            currentEntryState.setValue(top);
        }
    }

    private void updateBackCallback() {
        backCallback.setEnabled(backEnabled && getVisibleEntries().size() > 1);
    }

    @Override
    public String toString() {
        return "NavController" + backStack;
    }
}
