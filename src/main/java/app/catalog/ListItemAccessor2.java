/*
 * Reads the element at a given index of a stored list and discards it, returning null; every mode
 * runs the same steps.
 */
package app.catalog;

import java.util.List;
import app.lambda.Function1;

public final class ListItemAccessor2 implements Function1
{
    public final int mode;
    /**
     * items is read but never modified here.
     */
    public final List items;

    public ListItemAccessor2(List items, int mode) {
        this.mode = mode;
        this.items = items;
    }

    @Override
    public final Object apply(Object value) {
        // The mode only picks a branch; since all branches are identical, the result depends only
        // on items and the argument.
        switch (mode) {
            case 0: {
                // value must be a Number, or the cast throws ClassCastException. intValue narrows
                // wider types, so a Long of 4294967297 becomes index 1.
                int index = ((Number) value).intValue();
                // The only visible effect is the list's own bounds check. With three items, index
                // 1 makes apply return null, while index 3 or -1 makes get throw
                // IndexOutOfBoundsException.
                items.get(index);
                break;
            }
            case 1: {
                int index = ((Number) value).intValue();
                items.get(index);
                break;
            }
            case 2: {
                int index = ((Number) value).intValue();
                items.get(index);
                break;
            }
            case 3: {
                int index = ((Number) value).intValue();
                items.get(index);
                break;
            }
            case 4: {
                int index = ((Number) value).intValue();
                items.get(index);
                break;
            }
            case 5: {
                int index = ((Number) value).intValue();
                items.get(index);
                break;
            }
            case 6: {
                int index = ((Number) value).intValue();
                items.get(index);
                break;
            }
            case 7: {
                int index = ((Number) value).intValue();
                items.get(index);
                break;
            }
            case 8: {
                int index = ((Number) value).intValue();
                items.get(index);
                break;
            }
            case 9: {
                int index = ((Number) value).intValue();
                items.get(index);
                break;
            }
            case 10: {
                int index = ((Number) value).intValue();
                items.get(index);
                break;
            }
            case 11: {
                int index = ((Number) value).intValue();
                items.get(index);
                break;
            }
            case 12: {
                int index = ((Number) value).intValue();
                items.get(index);
                break;
            }
            case 13: {
                int index = ((Number) value).intValue();
                items.get(index);
                break;
            }
            case 14: {
                int index = ((Number) value).intValue();
                items.get(index);
                break;
            }
            case 15: {
                int index = ((Number) value).intValue();
                items.get(index);
                break;
            }
            case 16: {
                int index = ((Number) value).intValue();
                items.get(index);
                break;
            }
            default: {
                // Modes 17 and above, and negative modes, land in this branch.
                int index = ((Number) value).intValue();
                items.get(index);
                break;
            }
        }
        // Every path that does not throw ends here, so callers always receive null.
        return null;
    }
}
