/*
 * Stands in for R8's merged group of context menu icon lambdas (composable (tint) -> Unit) under
 * this name: kind 2 a text context menu item's icon resource, 3 a drawable, 4 a RemoteAction's
 * icon; each shows as an icon node tinted with the color given.
 */
package app.catalog;

import androidx.compose.runtime.ComposerImpl;

@SuppressWarnings("rawtypes")
public final class IconLambda implements kotlin.jvm.functions.Function3 {

    public final int kind;
    public final Object source;

    public IconLambda(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object invoke(Object color, Object composer, Object changed) {
        long tint = color instanceof graphics.Color ? ((graphics.Color) color).value
                : color instanceof Number ? ((Number) color).longValue() : graphics.Color.Unspecified;
        Object icon;
        switch (kind) {
            case 2:
                icon = ((menuitems.ContextMenuAction) source).iconRes;
                break;
            case 3:
                icon = source;
                break;
            case 4:
                icon = ((android.app.RemoteAction) source).getIcon();
                break;
            default:
                throw new IllegalStateException("No icon of kind " + kind);
        }
        u0.g4_2.b(icon, null, null, tint, (ComposerImpl) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
