/* Stands in for kotlinx.coroutines.android's Dispatchers.Main under a readable name: main is the main-looper dispatcher. */
package ka;

public final class MainDispatchers {

    /** Dispatchers.Main; main.immediate runs at once when already on the main thread. */
    public static final dispatch.HandlerHolder main = dispatch.HandlerHolder.main();

    private MainDispatchers() {
    }
}
