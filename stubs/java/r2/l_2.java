/*
 * Stands in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under its shrunk name:
 * d(key, value) sets a property. The ones the tree shows (content description, click, progress) go to the
 * semantics element fields; the others are kept by key.
 */
package r2;

import java.util.LinkedHashMap;
import java.util.Map;

public class l_2 extends androidx.compose.ui.semantics.SemanticsElement {

    public final Map<w_2, Object> values = new LinkedHashMap<>();

    /** set(key, value) */
    public void d(Object key, Object value) {
        w_2 property = (w_2) key;
        values.put(property, value);
        if (property == x_2.CONTENT_DESCRIPTION) {
            contentDescription(value == null ? null : value.toString());
        } else if (property == k_2.b && value instanceof a_2) {
            a_2 action = (a_2) value;
            onClick(action.a, action.b);
        } else if (property == v_2.c && value instanceof h_2) {
            progress(((h_2) value).fraction());
        }
    }

    public Object get(w_2 key) {
        return values.get(key);
    }
}
