/* Stands in for the configuration callbacks a composition registers (LocalConfiguration) under its shrunk name: onConfigurationChanged hands the new one on. */
package k2;

@SuppressWarnings({"rawtypes", "unchecked"})
public class q0 implements android.content.ComponentCallbacks2 {

    private final kotlin.jvm.functions.Function1 onChanged;

    public q0(kotlin.jvm.functions.Function1 onChanged) {
        this.onChanged = onChanged;
    }

    @Override
    public void onConfigurationChanged(android.content.res.Configuration configuration) {
        onChanged.invoke(configuration);
    }

    @Override
    public void onLowMemory() {
    }

    @Override
    public void onTrimMemory(int level) {
    }
}
