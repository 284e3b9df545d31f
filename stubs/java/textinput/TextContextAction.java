/*
 * Stands in for androidx.compose.foundation.text.TextContextMenuItems under this name: the items
 * of a text field's context menu, each with its key, its label (the platform's own string) and
 * its icon resource (0: none).
 */
package textinput;

public enum TextContextAction {
    Cut(android.R.string.cut), Copy(android.R.string.copy), Paste(android.R.string.paste),
    SelectAll(android.R.string.selectAll), Autofill(android.R.string.autofill);

    private final int labelRes;

    TextContextAction(int labelRes) {
        this.labelRes = labelRes;
    }

    public Object getKey() {
        return this;
    }

    public String getLabel(android.content.res.Resources resources) {
        return resources.getString(labelRes);
    }

    public int getIcon() {
        return 0;
    }
}
