/* Stands in for androidx.compose.ui.text.input.TextInputSession under this name: onChange(old, new) tells the keyboard the field's value changed (old null: unknown). */
package editing;

public interface TextChangeListener {

    void onChange(TextEditState oldValue, TextEditState newValue);
}
