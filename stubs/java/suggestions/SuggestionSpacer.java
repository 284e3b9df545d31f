/* Stands in for the separator entry of androidx.compose.foundation.contextmenu's popup list under this name. */
package suggestions;

public final class SuggestionSpacer {

    public static final SuggestionSpacer INSTANCE = new SuggestionSpacer();

    private SuggestionSpacer() {
    }
}
