/* Stands in for androidx.compose.foundation.contextmenu's ContextMenuState and content under this name: content fills a SuggestionBuilder; onDismiss closes the menu. */
package contextmenu;

public class ContextMenuData {

    public final kotlin.jvm.functions.Function1<Object, ?> content;
    public final kotlin.jvm.functions.Function0<?> onDismiss;

    public ContextMenuData(kotlin.jvm.functions.Function1<Object, ?> content, kotlin.jvm.functions.Function0<?> onDismiss) {
        this.content = content;
        this.onDismiss = onDismiss;
    }

    /** the entries the content makes */
    public suggestions.SuggestionBuilder build() {
        suggestions.SuggestionBuilder builder = new suggestions.SuggestionBuilder();
        content.invoke(builder);
        return builder;
    }
}
