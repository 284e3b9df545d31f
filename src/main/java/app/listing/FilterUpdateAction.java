/*
 * One-argument callback that turns an edited catalog value into a new ClassifiedsCatalogSelection
 * and hands it to callback. The variant field picks how the value is applied: as a variant, as
 * trimmed custom model text, as text through withCustomModel, as a brand, or as a model. Every
 * branch then clears errorState, so a message tied to the earlier selection goes away after any
 * change.
 */
package app.listing;

import app.marketplace.ClassifiedsCatalogBrand;
import app.marketplace.ClassifiedsCatalogModel;
import app.marketplace.ClassifiedsCatalogVariant;

public final class FilterUpdateAction implements t9.c_2 {
    /**
     * 0 takes a ClassifiedsCatalogVariant, 1 takes free-text model input, 2 and 3 take text for
     * withCustomModel, 4 takes a brand, and any other value takes a ClassifiedsCatalogModel; the
     * cast throws ClassCastException if obj has another type.
     */
    public final int variant;
    public final t9.c_2 callback;
    public final ClassifiedsCatalogSelection state;
    public final y0.x0_2 errorState;

    public FilterUpdateAction(t9.c_2 callback, ClassifiedsCatalogSelection classifiedsCatalogSelection, y0.x0_2 errorState, int i) {
        this.variant = i;
        this.callback = callback;
        this.state = classifiedsCatalogSelection;
        this.errorState = errorState;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.variant) {
            case 0:
                ClassifiedsCatalogVariant classifiedsCatalogVariant = (ClassifiedsCatalogVariant) obj;
                this.callback.k(ClassifiedsCatalogSelection.copy$default(this.state, null, null, classifiedsCatalogVariant, null, null, 55));
                this.errorState.setValue((Object) null);
                break;
            case 1:
                String customModel = (String) obj;
                // Custom model text is trimmed and limited to 120 characters.
                this.callback.k(ClassifiedsCatalogSelection.copy$default(this.state, null, null, null, ca.n_2.M0(120, ca.n_2.N0(customModel).toString()), "", 1));
                this.errorState.setValue((Object) null);
                break;
            case 2:
                String firstText = (String) obj;
                this.callback.k(this.state.withCustomModel(firstText));
                this.errorState.setValue((Object) null);
                break;
            case 3:
                String secondText = (String) obj;
                this.callback.k(this.state.withCustomModel(secondText));
                this.errorState.setValue((Object) null);
                break;
            case 4:
                ClassifiedsCatalogBrand classifiedsCatalogBrand = (ClassifiedsCatalogBrand) obj;
                this.callback.k(ClassifiedsCatalogSelection.copy$default(this.state, classifiedsCatalogBrand, null, null, "", "", 1));
                this.errorState.setValue((Object) null);
                break;
            default:
                ClassifiedsCatalogModel classifiedsCatalogModel = (ClassifiedsCatalogModel) obj;
                this.callback.k(this.state.withModel(classifiedsCatalogModel));
                this.errorState.setValue((Object) null);
                break;
        }
        return e9.c0_2.a;
    }
}
