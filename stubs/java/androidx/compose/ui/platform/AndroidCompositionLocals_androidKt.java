/*
 * Stands in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: b LocalContext
 * (the activity the content is set on), and the configuration and view locals by name.
 * getLocalLifecycleOwner gives lifecycle-runtime-compose's LocalLifecycleOwner, as the library's
 * deprecated accessor does, so both names read one local.
 */
package androidx.compose.ui.platform;

import app.apply.StaticProvidableCompositionLocal;

public final class AndroidCompositionLocals_androidKt {

    private AndroidCompositionLocals_androidKt() {
    }

    /** LocalContext */
    public static final StaticProvidableCompositionLocal b = new StaticProvidableCompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    /** LocalConfiguration */
    public static final StaticProvidableCompositionLocal a = new StaticProvidableCompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });
    /** LocalView: the host of the content. */
    public static final StaticProvidableCompositionLocal c = new StaticProvidableCompositionLocal(() -> null);

    public static final StaticProvidableCompositionLocal LocalContext = b;
    public static final StaticProvidableCompositionLocal LocalConfiguration = a;
    public static final StaticProvidableCompositionLocal LocalView = c;

    /** LocalLifecycleOwner, the one androidx.lifecycle.compose provides. */
    public static app.apply.StaticProvidableCompositionLocal getLocalLifecycleOwner() {
        return androidx.lifecycle.compose.LocalLifecycleOwnerKt.LocalLifecycleOwner;
    }
}
