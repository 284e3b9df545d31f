/*
 * Stands in for androidx.compose.ui.platform.ComposeView / AndroidComposeView: the host of an
 * activity's Compose content. setContent makes one host per activity with a root j2.LayoutNode and
 * a composition of the content under it, giving the content the platform locals (LocalContext,
 * LocalConfiguration, LocalView, LocalDensity, LocalLayoutDirection from the configuration, ...).
 * Other libraries add locals with addLocals. The composition is disposed when the activity is
 * destroyed (when the activity is a LifecycleOwner). The tree under getRoot() is the screen.
 */
package androidx.compose.ui.platform;

import android.app.Activity;
import android.content.res.Configuration;
import androidx.compose.runtime.CompositionImpl;
import androidx.compose.runtime.PersistentCompositionLocalMapImpl;
import androidx.compose.runtime.ProvidedValue;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class UiHost {

    private static final Map<Activity, UiHost> HOSTS = Collections.synchronizedMap(new WeakHashMap<>());
    private static final CopyOnWriteArrayList<Function1> LOCALS = new CopyOnWriteArrayList<>();
    private static volatile UiHost latest;

    public final Activity activity;
    private final j2.LayoutNode root = new j2.LayoutNode();
    private CompositionImpl composition;
    private boolean disposed;

    private UiHost(Activity activity) {
        this.activity = activity;
    }

    /**
     * Registers a source of locals for every host: given the activity it returns the values to
     * provide (a ProvidedValue, an array or list of them, or null).
     */
    public static void addLocals(Function1 source) {
        LOCALS.add(source);
    }

    /** Sets content on activity, replacing what it showed. */
    public static UiHost setContent(Activity activity, Function2 content) {
        UiHost host = HOSTS.get(activity);
        if (host == null || host.disposed) {
            host = new UiHost(activity);
            HOSTS.put(activity, host);
            host.observeLifecycle();
        }
        latest = host;
        host.compose(content);
        return host;
    }

    /** The host of activity, or null. */
    public static UiHost of(Activity activity) {
        return HOSTS.get(activity);
    }

    /** The host content was last set on. */
    public static UiHost latest() {
        return latest;
    }

    /** Every live host. */
    public static List<UiHost> all() {
        synchronized (HOSTS) {
            ArrayList<UiHost> out = new ArrayList<>();
            for (UiHost host : HOSTS.values()) {
                if (!host.disposed) {
                    out.add(host);
                }
            }
            return out;
        }
    }

    public j2.LayoutNode getRoot() {
        return root;
    }

    public CompositionImpl getComposition() {
        return composition;
    }

    public boolean isDisposed() {
        return disposed;
    }

    private void compose(Function2 content) {
        y0.l1_2 locals = PersistentCompositionLocalMapImpl.EMPTY.putAll(platformLocals());
        if (composition == null) {
            composition = new CompositionImpl(root, new j2.UiApplier(root), locals);
        } else {
            composition.setParentLocals(locals);
        }
        composition.setContent(content);
    }

    private ProvidedValue[] platformLocals() {
        ArrayList<ProvidedValue> values = new ArrayList<>();
        Configuration configuration = activity.getResources().getConfiguration();
        float density = activity.getResources().getDisplayMetrics().density;
        values.add(AndroidCompositionLocals_androidKt.b.a(activity));
        values.add(AndroidCompositionLocals_androidKt.a.a(configuration));
        values.add(AndroidCompositionLocals_androidKt.c.a(this));
        values.add(k2.o1_2.h.a(g3.c_2.of(density, configuration.fontScale)));
        values.add(k2.o1_2.n.a(configuration.getLayoutDirection() == android.view.View.LAYOUT_DIRECTION_RTL
                ? g3.m_2.Rtl : g3.m_2.Ltr));
        values.add(k2.o1_2.t.a(new k2.a2_2()));
        for (Function1 source : LOCALS) {
            Object provided = source.invoke(activity);
            if (provided instanceof ProvidedValue) {
                values.add((ProvidedValue) provided);
            } else if (provided instanceof ProvidedValue[]) {
                Collections.addAll(values, (ProvidedValue[]) provided);
            } else if (provided instanceof List) {
                values.addAll((List<ProvidedValue>) provided);
            }
        }
        return values.toArray(new ProvidedValue[0]);
    }

    private void observeLifecycle() {
        if (activity instanceof androidx.lifecycle.LifecycleOwner) {
            androidx.lifecycle.Lifecycle lifecycle = ((androidx.lifecycle.LifecycleOwner) activity).getLifecycle();
            if (lifecycle != null) {
                lifecycle.addObserver((androidx.lifecycle.LifecycleEventObserver) (source, event) -> {
                    if (event == androidx.lifecycle.Lifecycle.Event.ON_DESTROY) {
                        dispose();
                    }
                });
            }
        }
    }

    /** Disposes the composition (effects are cancelled) and forgets the host. */
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        if (composition != null) {
            composition.dispose();
        }
        HOSTS.remove(activity);
        if (latest == this) {
            latest = null;
        }
    }

    @Override
    public String toString() {
        return "UiHost(" + activity.getClass().getSimpleName() + ")";
    }
}
