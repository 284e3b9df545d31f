/*
 * Stands in for androidx.compose.runtime.snapshots.SnapshotStateObserver: observeReads(scope,
 * onChanged, block) runs block and remembers the states it read for scope; once started, a change
 * to one of them calls onChanged(scope) through the executor given at construction.
 */
package i1;

import androidx.compose.runtime.StateObservation;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class SnapshotStateObserver implements StateObservation.WriteListener {

    private final Function1 onChangedExecutor;
    private final Map<Object, Object[]> scopes = new LinkedHashMap<>();

    public SnapshotStateObserver(Function1 onChangedExecutor) {
        this.onChangedExecutor = onChangedExecutor;
    }

    public void start() {
        StateObservation.addWriteListener(this);
    }

    public void stop() {
        StateObservation.removeWriteListener(this);
    }

    // A second call for the same scope replaces its reads and callback, whereas Compose keeps one
    // map per callback and would keep both.
    public void observeReads(Object scope, Function1 onValueChangedForScope, Function0 block) {
        Set<Object> reads = Collections.synchronizedSet(Collections.newSetFromMap(new IdentityHashMap<>()));
        synchronized (scopes) {
            scopes.put(scope, new Object[] {reads, onValueChangedForScope});
        }
        StateObservation.observeReads(reads::add, block);
    }

    public void clear(Object scope) {
        synchronized (scopes) {
            scopes.remove(scope);
        }
    }

    public void clearIf(Function1 predicate) {
        synchronized (scopes) {
            scopes.keySet().removeIf(scope -> (Boolean) predicate.invoke(scope));
        }
    }

    public void clear() {
        synchronized (scopes) {
            scopes.clear();
        }
    }

    @Override
    public void onWrite(Object state) {
        java.util.List<Object[]> changed = new java.util.ArrayList<>();
        synchronized (scopes) {
            for (Map.Entry<Object, Object[]> entry : scopes.entrySet()) {
                if (((Set<Object>) entry.getValue()[0]).contains(state)) {
                    changed.add(new Object[] {entry.getKey(), entry.getValue()[1]});
                }
            }
        }
        for (Object[] scopeAndCallback : changed) {
            Function1 callback = (Function1) scopeAndCallback[1];
            Object scope = scopeAndCallback[0];
            onChangedExecutor.invoke((Function0) () -> callback.invoke(scope));
        }
    }
}
