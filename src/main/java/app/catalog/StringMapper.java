/*
 * Maps a string for display against one form field. Mode 0 swaps an option value for that option's
 * label. Any other mode shows the text through PriceVisualTransformation, grouped when the field's unit
 * is toman.
 */
package app.catalog;

import app.marketplace.MarketplaceFieldOption;
import app.marketplace.MarketplaceFormField;
import app.text.Strings;
import app.checks.Intrinsics;
import app.format.Formatters;
import java.util.Iterator;
import app.lambda.Function1;

public final class StringMapper implements Function1
{
    public final int mode;
    public final MarketplaceFormField source;

    public StringMapper(MarketplaceFormField source, int mode) {
        this.mode = mode;
        this.source = source;
    }

    @Override
    public final Object apply(Object value) {
        int mode = this.mode;
        String text = (String) value;
        switch (mode) {
            case 0: {
                Intrinsics.requireParam("value", text);
                Iterator iterator = source.options.iterator();
                Object match;
                // Walks the options until one's value equals the input; if the list runs out,
                // match is null. Example: options with value "a" and label "Apple" turn "a" into
                // "Apple", while "z" comes back as "z". A matching option with a null label also
                // leaves the text unchanged.
                do {
                    if (!iterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = iterator.next();
                } while (!Intrinsics.equalsValue(((MarketplaceFieldOption) match).value, text));
                MarketplaceFieldOption option = (MarketplaceFieldOption) match;
                if (option != null) {
                    String label = option.label;
                    if (label != null) {
                        text = label;
                    }
                }
                return text;
            }
            default: {
                Intrinsics.requireParam("it", text);
                // Blank text is shown as a fixed placeholder. A null unit counts as empty, so the
                // flag is false.
                String display = Strings.isBlankText(text) ? "\u2014" : text;
                String unit = source.unit;
                boolean hasUnit = Strings.containsText(unit == null ? "" : unit, "\u062a\u0648\u0645\u0627\u0646", false);
                return new Formatters.PriceVisualTransformation(hasUnit).display(display);
            }
        }
    }
}
