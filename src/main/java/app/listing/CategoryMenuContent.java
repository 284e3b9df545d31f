/*
 * The store category menu's items (kind 4): one per category of the profile state; a choice
 * stores the category id and closes the menu.
 */
package app.listing;

import androidx.compose.runtime.ComposerImpl;

import app.marketplace.MarketplaceCategorySchema;

public final class CategoryMenuContent implements t9.f_2 {
    public final ProfileUiState state;
    public final y0.x0_2 selectedId;
    public final y0.x0_2 expanded;
    public final int kind;

    public CategoryMenuContent(ProfileUiState state, y0.x0_2 selectedId, y0.x0_2 expanded, int kind) {
        this.state = state;
        this.selectedId = selectedId;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        for (Object item : state.categories) {
            MarketplaceCategorySchema category = (MarketplaceCategorySchema) item;
            composer.startMovableGroup(-1_150_001, category.id);
            u0.Material.dropdownMenuItem(new ListingFormKt.Label(category.title), (kotlin.jvm.functions.Function0) () -> {
                selectedId.setValue(category.id);
                expanded.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }, null, null, null, true, composer);
            composer.endMovableGroup();
        }
        return e9.c0_2.a;
    }
}
