/*
 * Stands in for androidx.compose.foundation.text.KeyboardActionRunner under this name: the name the
 * key input code calls it by, getLineEnd(imeAction), runs the field's action for that IME action
 * (as Enter in a single-line field does) and tells whether one ran.
 */
package textinput;

public interface ImeActionRunner {

    ImeActionRunner NONE = imeAction -> false;

    boolean getLineEnd(int imeAction);
}
