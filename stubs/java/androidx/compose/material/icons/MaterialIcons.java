/*
 * Stands in for the icon getters of material-icons-core/extended (Icons.Filled.Add, ...): each icon
 * is an ImageVector made once per name, 24 by 24, and then reused. Nothing is drawn, so an icon
 * carries no path data; its name says which icon it is.
 */
package androidx.compose.material.icons;

import java.util.concurrent.ConcurrentHashMap;

public final class MaterialIcons {

    private static final ConcurrentHashMap<String, x1.f_2> ICONS = new ConcurrentHashMap<>();

    private MaterialIcons() {
    }

    /** The icon called name, e.g. "Filled.Search" or "AutoMirrored.Filled.ArrowBack". */
    public static x1.f_2 get(String name) {
        return ICONS.computeIfAbsent(name,
                key -> new x1.e_2(key, 24f, 24f, 24f, 24f, 0L, 0, false, 96).b());
    }
}
