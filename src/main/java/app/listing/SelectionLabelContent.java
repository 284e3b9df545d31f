/*
 * Renders the text of one catalog selection button, chosen by kind: 0 shows the brand, 1 the
 * model, and any other value the variant. Each label prefers the catalog object's name. Brand and
 * model fall back to typed text, and every field ends at a fixed placeholder string of its own.
 */
package app.listing;

import app.marketplace.ClassifiedsCatalogBrand;
import app.marketplace.ClassifiedsCatalogModel;
import app.marketplace.ClassifiedsCatalogVariant;
import ca.StringsKt;
import e9.Unit;
import t9.Function3;
import app.worker.TextKt;
import u9.Intrinsics;
import v.RowScope;
import app.apply.Composer;

public final class SelectionLabelContent implements Function3 {
    /**
     * Fixed at construction. Every value other than 0 and 1 takes the variant branch.
     */
    public final int kind;
    public final ClassifiedsCatalogSelection selection;

    public SelectionLabelContent(ClassifiedsCatalogSelection classifiedsCatalogSelection, int kind) {
        this.kind = kind;
        this.selection = classifiedsCatalogSelection;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        String str;
        switch (this.kind) {
            case 0:
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.e("$this$OutlinedButton", rowScope);
                // The second argument is false only when bit 4 is set and bit 0 is clear, e.g. 16
                // or 48. For 0, 1 or 17 it is true.
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    ClassifiedsCatalogBrand classifiedsCatalogBrand = this.selection.brand;
                    // A chosen brand shows its display name. Only without a brand is the typed
                    // customBrand used, and the placeholder replaces it when
                    // StringsKt.x0(customBrand) is true.
                    if (classifiedsCatalogBrand == null || (str = classifiedsCatalogBrand.displayName()) == null) {
                        String str2 = this.selection.customBrand;
                        str = StringsKt.x0(str2) ? "\u0627\u0646\u062A\u062E\u0627\u0628 \u0628\u0631\u0646\u062F" : str2;
                    }
                    TextKt.b(str, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return Unit.a;
            case 1:
                RowScope rowScope2 = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.e("$this$OutlinedButton", rowScope2);
                if (composer2.R(intValue2 & 1, (intValue2 & 17) != 16)) {
                    ClassifiedsCatalogModel classifiedsCatalogModel = this.selection.model;
                    // Unlike the brand case, the StringsKt.x0 check below applies to the chosen
                    // string whichever source it came from, so a model name can also give way to
                    // the placeholder.
                    if (classifiedsCatalogModel == null || (str = classifiedsCatalogModel.name) == null) {
                        str = this.selection.customModel;
                    }
                    TextKt.b(StringsKt.x0(str) ? "\u0627\u0646\u062A\u062E\u0627\u0628 \u0645\u062F\u0644" : str, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.U();
                }
                return Unit.a;
            default:
                RowScope rowScope3 = (RowScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.e("$this$OutlinedButton", rowScope3);
                if (composer3.R(intValue3 & 1, (intValue3 & 17) != 16)) {
                    ClassifiedsCatalogVariant classifiedsCatalogVariant = this.selection.variant;
                    // Variants have no typed text: a null variant goes straight to the
                    // placeholder.
                    TextKt.b((classifiedsCatalogVariant == null || (str = classifiedsCatalogVariant.name) == null) ? "\u0627\u0646\u062A\u062E\u0627\u0628 \u0646\u0633\u062E\u0647 \u0645\u062F\u0644" : str, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                } else {
                    composer3.U();
                }
                return Unit.a;
        }
    }
}
