/* Stands in for Okio's FileSystem under a shrunk name: a real okio FileSystem over another one. */
package mb;

import okio.FileSystem;
import okio.ForwardingFileSystem;

public final class s_2 extends ForwardingFileSystem {

    public s_2(FileSystem delegate) {
        super(delegate);
    }
}
