/*
 * Stands in for androidx.compose.foundation.layout's Arrangement, RowKt, ColumnKt, BoxKt, SpacerKt
 * and FlowLayoutKt under the readable names the code gives them: each of those names extends this
 * class, so its statics answer under every name.
 */
package androidx.compose.foundation.layout;

import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function3;

@SuppressWarnings("rawtypes")
public class LayoutFunctions {

    public static final v.g_2 Start = v.i_2.a;
    public static final v.g_2 START = v.i_2.a;
    public static final v.g_2 End = v.i_2.b;
    public static final v.g_2 Top = v.i_2.c;
    public static final v.g_2 TOP = v.i_2.c;
    public static final v.g_2 Center = v.i_2.d;
    public static final v.g_2 Bottom = v.i_2.e;
    public static final v.g_2 SpaceBetween = v.i_2.f;

    protected LayoutFunctions() {
    }

    /** Arrangement.spacedBy */
    public static v.g_2 spacedBy(float space) {
        return v.i_2.g(space);
    }

    /** columnMeasurePolicy */
    public static v.r_2 columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, ComposerImpl composer,
            int changed) {
        return v.p_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }

    /** rowMeasurePolicy */
    public static v.g1_2 rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, ComposerImpl composer,
            int changed) {
        return v.f1_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }

    /** the Box measure policy */
    public static LayoutPolicy measureRule(Object alignment, boolean propagateMinConstraints) {
        return v.l_2.d(alignment, propagateMinConstraints);
    }

    /** Spacer */
    public static void spacer(Object modifier, ComposerImpl composer) {
        v.c_2.c(modifier, composer);
    }

    /** Spacer */
    public static void Spacer(Object modifier, ComposerImpl composer) {
        v.c_2.c(modifier, composer);
    }

    /** FlowRow$default */
    public static void flowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment,
            int maxItemsInEachRow, int maxLines, Function3 content, ComposerImpl composer, int changed, int mask) {
        v.c_2.a(modifier, horizontalArrangement, verticalArrangement, itemAlignment, maxItemsInEachRow, maxLines, content,
                composer, changed, mask);
    }

    /** FlowRow's layout, given its overflow policy */
    public static void flowRowLayout(Object modifier, Object horizontalArrangement, Object verticalArrangement,
            Object overflow, Function3 content, ComposerImpl composer, int changed) {
        // Compose's FlowRow applies its overflow policy and the item and line limits. This stub
        // drops overflow, passes no item alignment and sets no limits on items or lines.
        v.c_2.a(modifier, horizontalArrangement, verticalArrangement, null, Integer.MAX_VALUE, Integer.MAX_VALUE, content,
                composer, changed, 0);
    }
}
