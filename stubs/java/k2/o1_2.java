/*
 * Stands in for androidx.compose.ui.platform.CompositionLocalsKt under its shrunk name: the locals
 * a Compose host gives its content. h LocalDensity, n LocalLayoutDirection, t LocalWindowInfo,
 * w LocalInspectionMode, plus the readable ones. The host (androidx.compose.ui.platform.UiHost)
 * provides them; the defaults serve content composed without a host.
 */
package k2;

import app.apply.StaticProvidableCompositionLocal;

public final class o1_2 {

    private o1_2() {
    }

    /** LocalDensity */
    public static final StaticProvidableCompositionLocal h = new StaticProvidableCompositionLocal(() -> g3.c_2.of(1f, 1f));
    /** LocalLayoutDirection */
    public static final StaticProvidableCompositionLocal n = new StaticProvidableCompositionLocal(() -> g3.m_2.Ltr);
    /** LocalWindowInfo */
    public static final StaticProvidableCompositionLocal t = new StaticProvidableCompositionLocal(a2_2::new);
    /** LocalInspectionMode */
    public static final StaticProvidableCompositionLocal w = new StaticProvidableCompositionLocal(() -> Boolean.FALSE);
    /** LocalFocusManager */
    public static final StaticProvidableCompositionLocal LocalFocusManager =
            new StaticProvidableCompositionLocal(androidx.compose.ui.focus.FocusManager::new);
    /** LocalSoftwareKeyboardController */
    public static final StaticProvidableCompositionLocal LocalSoftwareKeyboardController =
            new StaticProvidableCompositionLocal(androidx.compose.ui.platform.SoftwareKeyboardController::new);
    /** LocalClipboardManager */
    public static final StaticProvidableCompositionLocal LocalClipboardManager =
            new StaticProvidableCompositionLocal(androidx.compose.ui.platform.ClipboardManager::new);
    /** LocalUriHandler */
    public static final StaticProvidableCompositionLocal LocalUriHandler =
            new StaticProvidableCompositionLocal(() -> null);

    public static final StaticProvidableCompositionLocal LocalDensity = h;
    public static final StaticProvidableCompositionLocal LocalLayoutDirection = n;
    public static final StaticProvidableCompositionLocal LocalWindowInfo = t;
    public static final StaticProvidableCompositionLocal LocalInspectionMode = w;
}
