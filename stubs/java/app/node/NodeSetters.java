/*
 * Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under this name: the node
 * constructor and setters, under every spelling the code uses. j2.j_2 holds the objects.
 */
package app.node;

import j2.h_2;
import j2.i_2;
import j2.j_2;

public class NodeSetters {

    public static final i_2 CONSTRUCTOR = j_2.b;
    public static final i_2 Constructor = j_2.b;
    public static final i_2 constructor = j_2.b;
    public static final i_2 nodeConstructor = j_2.b;

    public static final h_2 SET_MEASURE_POLICY = j_2.f;
    public static final h_2 SetMeasurePolicy = j_2.f;
    public static final h_2 setMeasurePolicy = j_2.f;
    public static final h_2 setMeasureRule = j_2.f;

    public static final h_2 SET_LOCALS = j_2.e;
    public static final h_2 SET_LOCAL_MAP = j_2.e;
    public static final h_2 SetLocals = j_2.e;
    public static final h_2 SetCompositionLocals = j_2.e;
    public static final h_2 setLocals = j_2.e;
    public static final h_2 setCompositionLocalMap = j_2.e;

    public static final h_2 SET_KEY_HASH = j_2.g;
    public static final h_2 SetCompositeKeyHash = j_2.g;
    public static final h_2 SetCompoundKeyHash = j_2.g;
    public static final h_2 setKeyHash = j_2.g;
    public static final h_2 setCompositeKeyHash = j_2.g;

    public static final h_2 SET_MODIFIER = j_2.d;
    public static final h_2 SetModifier = j_2.d;
    public static final h_2 setModifier = j_2.d;

    protected NodeSetters() {
    }

    /** Updater.set: calls setter on the current node when value is new or changed. */
    public static void set(Object value, kotlin.jvm.functions.Function2<?, ?, ?> setter, androidx.compose.runtime.ComposerImpl composer) {
        androidx.compose.runtime.Updater.set(composer, value, setter);
    }
}
