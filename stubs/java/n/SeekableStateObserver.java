/* Stands in for androidx.compose.animation.core's shared observer of seekable transitions under this name: observerLazy the snapshot observer (made on first use and started), onChanged what runs when a watched target changes. */
package n;

public final class SeekableStateObserver {

    public static final kotlin.jvm.functions.Function1<Object, Object> onChanged = state -> {
        if (state instanceof SeekableTransitionState) {
            SeekableTransitionState seekable = (SeekableTransitionState) state;
            seekable.currentState = seekable.currentState;
        }
        return kotlin.Unit.INSTANCE;
    };

    public static final kotlin.Lazy<Object> observerLazy = kotlin.LazyKt.lazy(() -> {
        i1.SnapshotStateObserver observer = new i1.SnapshotStateObserver(block -> {
            ((kotlin.jvm.functions.Function0<?>) block).invoke();
            return kotlin.Unit.INSTANCE;
        });
        observer.start();
        return observer;
    });

    private SeekableStateObserver() {
    }
}
