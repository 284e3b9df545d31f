/*
 * Writes one field's edited value into a shared map of form values, replacing any earlier entry
 * under the same key. Modes 0 and 1 store the minimum and maximum of a range, mode 2 stores plain
 * text, and any other mode stores a boolean.
 */
package app.catalog;

import app.format.ComposeUtils;
import app.marketplace.MarketplaceFormField;
import kotlin.Unit;
import app.text.Strings;
import app.checks.Intrinsics;
import java.util.Map;
import app.lambda.Function1;

public final class MapPutLambda implements Function1
{
    public final int mode;
    public final Map map;
    public final MarketplaceFormField source;

    public MapPutLambda(Map map, MarketplaceFormField source, int mode) {
        this.mode = mode;
        this.map = map;
        this.source = source;
    }

    @Override
    public final Object apply(Object value) {
        switch (mode) {
            case 0: {
                String text = (String) value;
                Intrinsics.requireParam("it", text);
                MarketplaceFormField source = this.source;
                String minKey = ComposeUtils.withSuffix(source.key, ".min");
                // The key gets the ".min" suffix, and extractDigits is told whether the field type
                // is exactly "DECIMAL". The max branch below differs only in its ".max" suffix.
                String digits = MarketplaceUi.extractDigits(text, Intrinsics.equalsValue(source.type, "DECIMAL"));
                map.put(minKey, digits);
                break;
            }
            case 1: {
                String text = (String) value;
                Intrinsics.requireParam("it", text);
                MarketplaceFormField source = this.source;
                String maxKey = ComposeUtils.withSuffix(source.key, ".max");
                String digits = MarketplaceUi.extractDigits(text, Intrinsics.equalsValue(source.type, "DECIMAL"));
                map.put(maxKey, digits);
                break;
            }
            case 2: {
                String text = (String) value;
                Intrinsics.requireParam("it", text);
                String key = source.key;
                // Text is passed through truncateTo with a limit of 120 before storing.
                String truncated = Strings.truncateTo(120, text);
                map.put(key, truncated);
                break;
            }
            default: {
                boolean booleanValue = (Boolean) value;
                String key = source.key;
                // Booleans are stored as text, so true becomes "true" and false becomes "false",
                // the same strings FlowRowContent's two-option row compares against.
                String text = String.valueOf(booleanValue);
                map.put(key, text);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
