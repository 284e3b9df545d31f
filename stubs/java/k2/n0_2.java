/* Stands in for a view-tree search helper under its shrunk name: h(view, predicate, skipped) finds a matching view in the view's subtree, not looking into skipped. */
package k2;

import android.view.View;
import android.view.ViewGroup;

public final class n0_2 {

    private n0_2() {
    }

    public static View h(View view, u_2 predicate, View skipped) {
        if (view == skipped) {
            return null;
        }
        if (predicate.test(view)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int index = 0; index < group.getChildCount(); index++) {
                View found = h(group.getChildAt(index), predicate, skipped);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
