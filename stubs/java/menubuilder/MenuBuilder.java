/* Stands in for androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope under this name: items the entries being built. */
package menubuilder;

import java.util.ArrayList;
import java.util.List;

public class MenuBuilder {

    public final List<Object> items = new ArrayList<>();
}
