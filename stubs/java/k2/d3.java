/*
 * Stands in for androidx.compose.ui.platform.WrappedComposition under its shrunk name: f the
 * composition it wraps, g whether it is disposed, h the owner's lifecycle once known, i the latest
 * content. B(content) sets content on the wrapped composition; it disposes with its lifecycle.
 */
package k2;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

@SuppressWarnings("rawtypes")
public class d3 implements DefaultLifecycleObserver {

    public final Original f;
    public boolean g;
    public androidx.lifecycle.x_2 h;
    public Object i;

    public d3(app.apply.Composition original) {
        this.f = new Original(original);
    }

    @Override
    public void onDestroy(LifecycleOwner owner) {
        g = true;
        f.composition.dispose();
    }

    /** The wrapped composition: B(content) = setContent. */
    public static final class Original {
        final app.apply.Composition composition;

        Original(app.apply.Composition composition) {
            this.composition = composition;
        }

        public void B(kotlin.jvm.functions.Function2 content) {
            composition.setContent(content);
        }
    }
}
