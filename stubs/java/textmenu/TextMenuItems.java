/*
 * Stands in for androidx.compose.foundation.text's processed-text menu items under this name:
 * addDefaults adds one item per activity that takes ACTION_PROCESS_TEXT for the selected text (its
 * click starts that activity with the text), when there is a selection.
 */
package textmenu;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

public final class TextMenuItems {

    private TextMenuItems() {
    }

    public static void addDefaults(menubuilder.MenuBuilder builder, Context context, boolean editable, String content, long range) {
        int start = text.TextRange.getMin(range);
        int end = text.TextRange.getMax(range);
        if (start == end || end > content.length()) {
            return;
        }
        String selected = content.substring(start, end);
        Intent query = new Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain");
        java.util.List<ResolveInfo> activities = context.getPackageManager().queryIntentActivities(query, 0);
        for (ResolveInfo info : activities) {
            CharSequence label = info.loadLabel(context.getPackageManager());
            Intent launch = new Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain")
                    .setClassName(info.activityInfo.packageName, info.activityInfo.name)
                    .putExtra(Intent.EXTRA_PROCESS_TEXT, selected)
                    .putExtra(Intent.EXTRA_PROCESS_TEXT_READONLY, !editable)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            builder.items.add(new menuitems.ContextMenuAction(info.activityInfo.name, String.valueOf(label), 0, session -> {
                context.startActivity(launch);
                return kotlin.Unit.INSTANCE;
            }));
        }
    }
}
