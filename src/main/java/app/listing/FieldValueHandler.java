/*
 * Turns the text value of one form field into a call to target with that field's key and the
 * value, so several fields can share one two-argument update function. Kind 0 first normalizes
 * values of numeric field types, and every other kind forwards the text unchanged.
 */
package app.listing;

import app.marketplace.MarketplaceFormField;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class FieldValueHandler implements Function1 {

    public final int kind;
    public final Function2 target;
    public final MarketplaceFormField item;

    public FieldValueHandler(Function2 target, MarketplaceFormField item, int kind) {
        this.kind = kind;
        this.target = target;
        this.item = item;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = kind;
        String str = (String) obj;
        switch (i) {
            case 0: {
                Intrinsics.checkNotNullParameter(str, "raw");
                MarketplaceFormField item = this.item;
                String str2 = item.key;
                Set set = a.a_2.Q(new String[]{"NUMBER", "DECIMAL", "PRICE"});
                String str3 = item.type;
                // Only the types NUMBER, DECIMAL and PRICE are normalized, and the set is rebuilt
                // on each call. The third argument to normalizeNumber is true only when min exists
                // and is below zero: a min of -5 gives true, while a min of 0 or no min gives
                // false.
                if (set.contains(str3)) {
                    Number number = item.min;
                    str = ListingFormKt.normalizeNumber(str, str3, number != null && number.doubleValue() < 0.0d);
                }
                target.invoke(str2, str);
                return Unit.INSTANCE;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(str, "it");
                String str4 = this.item.key;
                target.invoke(str4, str);
                return Unit.INSTANCE;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(str, "it");
                String str5 = this.item.key;
                target.invoke(str5, str);
                return Unit.INSTANCE;
            }
            // Kinds 1 and 2 and any other value behave the same way: the raw text goes to target
            // under item.key.
            default: {
                Intrinsics.checkNotNullParameter(str, "it");
                String str6 = this.item.key;
                target.invoke(str6, str);
                return Unit.INSTANCE;
            }
        }
    }
}
