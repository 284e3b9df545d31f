/*
 * Handles text changes for an ad form's title and description fields. Each call passes the new
 * text, a length limit and fieldState to StringFormat.limitInput, then calls removeFilterValue on
 * the view model with that field's key. variant picks the field: 0 and 2 use 3000 and description,
 * while 1 and every other value use 100 and title.
 */
package app.listing;

import app.util.StringFormat;

public final class ListingFieldListener implements t9.c_2 {
    public final int variant;
    public final y0.x0_2 fieldState;
    public final AdPublishViewModel viewModel;

    public ListingFieldListener(AdPublishViewModel adPublishViewModel, y0.x0_2 fieldState, int variant) {
        this.variant = variant;
        this.viewModel = adPublishViewModel;
        this.fieldState = fieldState;
    }

    @Override
    public final Object k(Object obj) {
        // The cases run identical code in pairs, so any variant outside 0 to 2 behaves like 1.
        switch (this.variant) {
            case 0:
                String description = (String) obj;
                StringFormat.limitInput(description, "it", description, 3000, this.fieldState);
                this.viewModel.removeFilterValue("description");
                return e9.c0_2.a;
            case 1:
                String title = (String) obj;
                StringFormat.limitInput(title, "it", title, 100, this.fieldState);
                this.viewModel.removeFilterValue("title");
                return e9.c0_2.a;
            case 2:
                String descriptionText = (String) obj;
                StringFormat.limitInput(descriptionText, "it", descriptionText, 3000, this.fieldState);
                this.viewModel.removeFilterValue("description");
                return e9.c0_2.a;
            default:
                String titleText = (String) obj;
                StringFormat.limitInput(titleText, "it", titleText, 100, this.fieldState);
                this.viewModel.removeFilterValue("title");
                return e9.c0_2.a;
        }
    }
}
