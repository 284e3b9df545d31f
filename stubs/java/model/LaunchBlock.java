/* Stands in for the suspend block an effect launches for a model under this name: it marks the model started. */
package model;

public final class LaunchBlock implements functions.Function2 {

    public final Model model;

    public LaunchBlock(Model model, Object continuation) {
        this.model = model;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        model.started = true;
        return kotlin.Unit.INSTANCE;
    }
}
