/* Stands in for androidx.compose.ui.platform's CompositionLocals under this name: density, layout direction (the k2.o1_2 locals) and the font family resolver. */
package app.platform;

import app.apply.StaticProvidableCompositionLocal;

public final class CompositionLocals {

    public static final StaticProvidableCompositionLocal LOCAL_DENSITY = k2.o1_2.h;
    public static final StaticProvidableCompositionLocal LOCAL_LAYOUT_DIRECTION = k2.o1_2.n;
    public static final StaticProvidableCompositionLocal LOCAL_FONT_FAMILY_RESOLVER =
            new StaticProvidableCompositionLocal(app.font.FontFamilyResolverImpl::new);

    private CompositionLocals() {
    }
}
