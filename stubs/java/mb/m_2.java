/*
 * Stands in for Okio's FileSystem statics under a shrunk name: e is FileSystem.SYSTEM and f the
 * system temporary directory.
 */
package mb;

import okio.FileSystem;

public final class m_2 {
    public static final s_2 e = new s_2(FileSystem.SYSTEM);
    public static final v_2 f = new v_2(FileSystem.SYSTEM_TEMPORARY_DIRECTORY);

    private m_2() {
    }
}
