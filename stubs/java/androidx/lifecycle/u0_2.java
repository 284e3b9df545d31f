/*
 * Stands in for androidx.lifecycle.ViewModel under a shrunk name; the readable-named class
 * androidx.lifecycle.ViewModel extends it, so a view model of either name is one. It holds a screen's state across configuration changes.
 * Closeables added to it (viewModelScope among them) are closed when its store clears it, just
 * before onCleared.
 */
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public abstract class u0_2 {

    private final Map<String, AutoCloseable> keyedCloseables = new LinkedHashMap<>();
    private final Set<AutoCloseable> closeables = new LinkedHashSet<>();
    private volatile boolean cleared;

    public u0_2() {
    }

    public u0_2(AutoCloseable... closeables) {
        for (AutoCloseable closeable : closeables) {
            this.closeables.add(closeable);
        }
    }

    /** Called once when the view model is no longer used and its store clears it. */
    protected void onCleared() {
    }

    /** Keeps closeable under key until clearing; a cleared view model closes it at once. */
    public void addCloseable(String key, AutoCloseable closeable) {
        if (cleared) {
            closeQuietly(closeable);
            return;
        }
        AutoCloseable previous;
        synchronized (keyedCloseables) {
            previous = keyedCloseables.put(key, closeable);
        }
        if (previous != null && previous != closeable) {
            closeQuietly(previous);
        }
    }

    /** Keeps closeable until clearing; a cleared view model closes it at once. */
    public void addCloseable(AutoCloseable closeable) {
        if (cleared) {
            closeQuietly(closeable);
            return;
        }
        synchronized (closeables) {
            closeables.add(closeable);
        }
    }

    /** The closeable kept under key, or null. */
    @SuppressWarnings("unchecked")
    public <T extends AutoCloseable> T getCloseable(String key) {
        synchronized (keyedCloseables) {
            return (T) keyedCloseables.get(key);
        }
    }

    /** Whether the store has cleared this view model. */
    public final boolean isCleared() {
        return cleared;
    }

    /** Clears the view model: closes what it keeps, then calls onCleared. Its store calls this. */
    public final void clear$lifecycle_viewmodel_release() {
        if (cleared) {
            return;
        }
        cleared = true;
        synchronized (keyedCloseables) {
            for (AutoCloseable closeable : keyedCloseables.values()) {
                closeQuietly(closeable);
            }
        }
        synchronized (closeables) {
            for (AutoCloseable closeable : closeables) {
                closeQuietly(closeable);
            }
            closeables.clear();
        }
        onCleared();
    }

    private static void closeQuietly(AutoCloseable closeable) {
        try {
            closeable.close();
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
}
