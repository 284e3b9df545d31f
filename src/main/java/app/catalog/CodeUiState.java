/* A message shown on the feed with an action the user can take; actionLabel is the action button's text. */
package app.catalog;

public final class CodeUiState {
    public final String actionLabel;

    public CodeUiState(String actionLabel) {
        this.actionLabel = actionLabel;
    }
}
