/*
 * One-argument functions of the app and its text fields, by kind. Kind 5 tells from a Resources
 * whether the system is in night mode (it picks the edge-to-edge bar styles). Kinds 6, 7, 8, 11 and 12
 * give the stable key of a list or grid item, and kind 10 the key of the n-th loading placeholder.
 * Kinds 15 to 20 are the text field's delete commands: they read the editor's caret and return
 * the edit that removes the previous or next character, the previous or next word, or everything
 * to the line's start or end (null when there is nothing to remove).
 */
package app.mapping;

import android.content.res.Configuration;
import android.content.res.Resources;

import editing.DeleteSurrounding;
import fieldstate.TextFieldEditor;
import text.TextRange;

public class MappingFunction implements t9.c_2 {
    public final int kind;

    public MappingFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object value) {
        switch (kind) {
            case 5: {
                Resources resources = (Resources) value;
                int night = resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
                return night == Configuration.UI_MODE_NIGHT_YES;
            }
            case 10:
                return "placeholder-" + value;
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
                return deleteEdit((TextFieldEditor) value);
            default:
                return keyOf(value);
        }
    }

    private Object deleteEdit(TextFieldEditor editor) {
        String text = editor.text.text;
        int caret = TextRange.getEnd(editor.selection);
        int before = 0;
        int after = 0;
        switch (kind) {
            case 15: {
                Integer index = editor.getPrecedingCharacterIndex();
                before = index == null ? 0 : caret - index;
                break;
            }
            case 16: {
                Integer index = editor.getNextCharacterIndex();
                after = index == null ? 0 : index - caret;
                break;
            }
            case 17: {
                Number boundary = editor.previousWordBoundary();
                before = boundary == null ? 0 : caret - boundary.intValue();
                break;
            }
            case 18: {
                Number boundary = editor.nextWordBoundary();
                after = boundary == null ? 0 : boundary.intValue() - caret;
                break;
            }
            case 19: {
                int lineStart = text.lastIndexOf('\n', caret - 1) + 1;
                before = caret - lineStart;
                break;
            }
            default: {
                int lineEnd = text.indexOf('\n', caret);
                after = (lineEnd < 0 ? text.length() : lineEnd) - caret;
                break;
            }
        }
        return before <= 0 && after <= 0 ? null : new DeleteSurrounding(Math.max(before, 0), Math.max(after, 0));
    }

    /** A list item's key: a pair's first value, an id, or the item itself. */
    static Object keyOf(Object item) {
        if (item instanceof e9.l_2) {
            return ((e9.l_2) item).e;
        }
        if (item == null || item instanceof String || item instanceof Number) {
            return item;
        }
        try {
            Object id = item.getClass().getField("id").get(item);
            if (id != null) {
                return id;
            }
        } catch (ReflectiveOperationException ignored) {
            // items without a public id are keyed by themselves
        }
        return item;
    }
}
