/*
 * Supplies one of two values on demand, chosen by the variant fixed at construction. Variant 0
 * reads field b of the n0_2 held in the owner's n. Any other variant builds a file-backed n0_2 for
 * the owner's storage. Before building it, that variant registers the file's canonical path in a
 * set shared by all instances, so a second registration of the same path fails.
 */
package a4;

import java.io.File;
import java.util.Set;

public final class l_2 extends u9.k_2 implements t9.a_2 {
    public final int f;
    public final f0_2 g;

    public l_2(f0_2 owner, int variant) {
        super(0);
        this.f = variant;
        this.g = owner;
    }

    @Override
    public final Object a() {
        try {
            switch (this.f) {
                case 0:
                    return ((n0_2) this.g.n.getValue()).b;
                default:
                    k0_2 storage = this.g.e;
                    // Canonicalising resolves relative parts and links, so two spellings of one
                    // file map to one entry in the active set. getCanonicalFile can throw
                    // IOException, which the outer catch passes on unchanged.
                    File canonicalFile = ((File) storage.b.a()).getCanonicalFile();
                    // The check and the add run under the same shared lock, so two concurrent
                    // calls for one path cannot both pass the check.
                    synchronized (k0_2.d) {
                        String absolutePath = canonicalFile.getAbsolutePath();
                        Set activeFiles = k0_2.c;
                        if (activeFiles.contains(absolutePath)) {
                            throw new IllegalStateException(("There are multiple DataStores active for the same file: " + absolutePath + ". You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled).").toString());
                        }
                        u9.j_2.d("path", absolutePath);
                        activeFiles.add(absolutePath);
                    }
                    return new n0_2(canonicalFile, (y0_2) storage.a.k(canonicalFile), new j0_2(0, canonicalFile));
            }
        } catch (Throwable thrown) {
            // Rethrows any failure, checked or not, without wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    // Throws a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
