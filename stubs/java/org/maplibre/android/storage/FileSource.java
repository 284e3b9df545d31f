/* Stands in for org.maplibre.android.storage.FileSource: the shared source of map resources; b(context) = getInstance; active while any map view is started. */
package org.maplibre.android.storage;

import android.content.Context;

public final class FileSource {

    private static FileSource instance;

    private int activeCount;

    private FileSource() {
    }

    /** getInstance */
    public static synchronized FileSource b(Context context) {
        if (instance == null) {
            instance = new FileSource();
        }
        return instance;
    }

    public synchronized void activate() {
        activeCount++;
    }

    public synchronized void deactivate() {
        if (activeCount > 0) {
            activeCount--;
        }
    }

    public synchronized boolean isActivated() {
        return activeCount > 0;
    }
}
