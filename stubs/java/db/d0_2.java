/*
 * Stands in for OkHttp's HTTP/2 Settings under a shrunk name: up to ten settings by id, and which
 * of them are set. b merges another set over this one; a is the initial window size (id 7,
 * 65535 unless set).
 */
package db;

public final class d0_2 {
    private static final int COUNT = 10;
    private static final int INITIAL_WINDOW_SIZE = 7;
    private static final int DEFAULT_INITIAL_WINDOW_SIZE = 65535;

    private int set;
    private final int[] values = new int[COUNT];

    /** merge: every setting set in other replaces this one's */
    public void b(d0_2 other) {
        for (int id = 0; id < COUNT; id++) {
            if ((other.set & (1 << id)) != 0) {
                set |= 1 << id;
                values[id] = other.values[id];
            }
        }
    }

    /** initialWindowSize */
    public int a() {
        return (set & (1 << INITIAL_WINDOW_SIZE)) != 0 ? values[INITIAL_WINDOW_SIZE] : DEFAULT_INITIAL_WINDOW_SIZE;
    }
}
