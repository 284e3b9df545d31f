/*
 * Stands in for kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO) under a shrunk
 * name: g hands every task to the real IO pool.
 */
package ma;

public final class e_2 extends f_2 {

    /** Dispatchers.IO */
    public static final e_2 g = new e_2();

    private e_2() {
        super(kotlinx.coroutines.Dispatchers.getIO(), "Dispatchers.IO");
    }
}
