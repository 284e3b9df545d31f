/*
 * Stands in for androidx.compose.runtime.RememberObserverHolder: the slot entry that wraps a
 * remembered RememberObserver, so the composition knows to tell it when its slot goes away.
 * rememberedValue() hands back the observer itself.
 */
package runtime;

public final class RememberedHolder {

    public final app.apply.RememberObserver observer;

    public RememberedHolder(app.apply.RememberObserver observer) {
        this.observer = observer;
    }
}
