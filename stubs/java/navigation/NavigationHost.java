/*
 * Stands in for a class that R8 merged from several libraries' top-level functions, under this
 * name (hb.g_2 holds the other names). Compose UI part: pack = Offset(x, y) / Velocity(x, y)
 * packing, scaled = Modifier.scale. DataStore part: toKey = stringSetPreferencesKey. Material
 * icons part: getBackIcon = Icons.AutoMirrored.Filled.ArrowBack. Compose runtime part:
 * collectFrames = the composition stack trace of the group a slot writer stands in.
 */
package navigation;

import java.util.ArrayList;
import java.util.List;

public class NavigationHost extends hb.g_2 {

    /** packs two floats (x in the high 32 bits) */
    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** stringSetPreferencesKey(name) */
    public static storage.StorageKey toKey(String name) {
        return new storage.StorageKey(name);
    }

    /** Modifier.scale(scale) */
    public static k1.r_2 scaled(Object modifier, float scale) {
        return androidx.compose.ui.Modifiers.of(modifier).then(new androidx.compose.ui.ModifierElement("scale", scale));
    }

    /** Icons.AutoMirrored.Filled.ArrowBack */
    public static x1.f_2 getBackIcon() {
        return androidx.compose.material.icons.MaterialIcons.get("AutoMirrored.Filled.ArrowBack");
    }

    /**
     * traceForGroup(writer, slot, group, data): one trace frame per group from the given one up to
     * the root of the writer's table, innermost first.
     */
    public static List<Object> collectFrames(apply.SlotEditor writer, Object slot, int group, Object data) {
        List<Object> frames = new ArrayList<>();
        int current = group;
        while (current >= 0 && current < writer.table.f) {
            frames.add(new trace.TraceFrame(null, writer.groupKey(current)));
            int parent = writer.parent(current);
            current = parent < current ? parent : -1;
        }
        return frames;
    }
}
