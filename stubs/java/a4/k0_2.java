/*
 * Stands in for androidx.datastore.core's FileStorage under a shrunk name: where a store keeps its
 * value. b gives the file, a makes the coordinator of a file; createConnection opens the file for
 * one store and fails when another store is already active for the same file (c holds the
 * canonical paths of active files, d guards it).
 */
package a4;

import java.io.File;
import java.io.IOException;
import java.util.LinkedHashSet;
import java.util.Set;

import app.coroutine.StoreSerializer;

public final class k0_2 {

    /** The canonical paths of the files a store is active for. */
    public static final Set<String> c = new LinkedHashSet<>();
    /** Guards c. */
    public static final Object d = new Object();

    /** coordinatorProducer: the coordinator of a file */
    public final t9.c_2<File, Object> a;
    /** produceFile */
    public final t9.a_2<File> b;
    private final StoreSerializer serializer;

    public k0_2(StoreSerializer serializer, t9.c_2<File, Object> coordinatorProducer, t9.a_2<File> produceFile) {
        this.serializer = serializer;
        this.a = coordinatorProducer;
        this.b = produceFile;
    }

    public n0_2 createConnection() throws IOException {
        File file = b.a().getCanonicalFile();
        String path = file.getAbsolutePath();
        synchronized (d) {
            if (c.contains(path)) {
                throw new IllegalStateException("There are multiple DataStores active for the same file: " + path
                        + ". You should either maintain your DataStore as a singleton or confirm that there is no two"
                        + " DataStore's active on the same file (by confirming that the scope is cancelled).");
            }
            c.add(path);
        }
        return new n0_2(file, serializer, a.k(file), new j0_2(0, file));
    }
}
