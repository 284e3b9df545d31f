/*
 * Fills a lazy column for a seller's store page from one MarketplaceStore, which may be null. The
 * request item and the store form are always added first. A null store adds one SwitchComposable
 * item. An APPROVED store adds another SwitchComposable item, and an APPROVED store whose role is
 * STORE_OWNER or STORE_MANAGER also gets AttributeFormContent with the edit and delete holders.
 * Items follow call order, so their order on screen follows these steps.
 */
package app.listing;

import app.catalog.AttributeFormContent;
import app.marketplace.MarketplaceStore;

public final class SellerListContent implements t9.c_2 {

    public final MarketplaceStore seller;
    public final y0.x0_2 nameState;
    public final y0.x0_2 brandState;
    public final y0.x0_2 priceState;
    public final y0.x0_2 descriptionState;
    public final y0.x0_2 imagesState;
    public final y0.x0_2 categoryState;
    public final y0.x0_2 stockState;
    public final ProfileUiState tab;
    public final d.j_2 scaffoldState;
    public final y0.x0_2 reviewState;
    public final y0.x0_2 statusState;
    public final y0.x0_2 messageState;
    public final y0.x0_2 actionState;
    public final y0.x0_2 feedbackState;
    public final DashboardViewModel viewModel;
    public final y0.x0_2 approvalState;
    public final y0.x0_2 dialogState;
    public final y0.x0_2 paymentState;
    public final y0.x0_2 shippingState;
    public final y0.x0_2 onEdit;
    public final y0.x0_2 onDelete;

    public SellerListContent(MarketplaceStore marketplaceStore, y0.x0_2 nameState, y0.x0_2 brandState, y0.x0_2 priceState, y0.x0_2 descriptionState, y0.x0_2 imagesState, y0.x0_2 categoryState, y0.x0_2 stockState, ProfileUiState screenState, d.j_2 scaffoldState, y0.x0_2 reviewState, y0.x0_2 statusState, y0.x0_2 messageState, y0.x0_2 actionState, y0.x0_2 feedbackState, DashboardViewModel itemActions, y0.x0_2 approvalState, y0.x0_2 dialogState, y0.x0_2 paymentState, y0.x0_2 shippingState, y0.x0_2 onEdit, y0.x0_2 onDelete) {
        this.seller = marketplaceStore;
        this.nameState = nameState;
        this.brandState = brandState;
        this.priceState = priceState;
        this.descriptionState = descriptionState;
        this.imagesState = imagesState;
        this.categoryState = categoryState;
        this.stockState = stockState;
        this.tab = screenState;
        this.scaffoldState = scaffoldState;
        this.reviewState = reviewState;
        this.statusState = statusState;
        this.messageState = messageState;
        this.actionState = actionState;
        this.feedbackState = feedbackState;
        this.viewModel = itemActions;
        this.approvalState = approvalState;
        this.dialogState = dialogState;
        this.paymentState = paymentState;
        this.shippingState = shippingState;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
    }

    @Override
    public final Object k(Object obj) {
        MarketplaceStore marketplaceStore;
        x.h_2 listScope = (x.h_2) obj;
        u9.j_2.e("$this$LazyColumn", listScope);
        // The field is read once into a local so every item built below sees the same store.
        marketplaceStore = this.seller;

        StoreRequestContent storeRequestContent = new StoreRequestContent(marketplaceStore, 0);
        // Each item wraps its content in g1.d_2 with a fixed integer key, which keeps each
        // lambda's identity separate from the others.
        x.h_2.n(listScope, null, new g1.d_2(-78041763, storeRequestContent, true), 3);
        StoreFormContent storeFormContent = new StoreFormContent(this.nameState, this.brandState, this.priceState, this.descriptionState, this.imagesState, this.categoryState, this.stockState, marketplaceStore, this.tab, this.scaffoldState, this.reviewState, this.statusState, this.messageState, this.actionState, this.feedbackState, this.viewModel, this.approvalState, this.dialogState, this.paymentState);
        x.h_2.n(listScope, null, new g1.d_2(821138836, storeFormContent, true), 3);
        // The null case uses shippingState, which no other branch passes on.
        if (marketplaceStore == null) {
            SwitchComposable switchComposable = new SwitchComposable(this.shippingState, this.tab, this.viewModel, 1);
            x.h_2.n(listScope, null, new g1.d_2(775457720, switchComposable, true), 3);
        } else {
            String str = marketplaceStore.status;
            // Status is compared to the literal APPROVED, so any other value, including null, adds
            // neither approved item.
            if (u9.j_2.a(str, "APPROVED")) {
                SwitchComposable switchComposable2 = new SwitchComposable(this.tab, marketplaceStore, this.viewModel, 2);
                x.h_2.n(listScope, null, new g1.d_2(1847382876, switchComposable2, true), 3);
            }
            // Both conditions are needed: an approved store whose role is outside the two listed
            // values gets only the SwitchComposable item, and onEdit and onDelete are used only
            // here.
            if (u9.j_2.a(str, "APPROVED") && a.a_2.Q(new String[]{"STORE_OWNER", "STORE_MANAGER"}).contains(marketplaceStore.role)) {
                AttributeFormContent attributeFormContent = new AttributeFormContent(marketplaceStore, this.tab, this.viewModel, this.onEdit, this.onDelete);
                x.h_2.n(listScope, null, new g1.d_2(-912676397, attributeFormContent, true), 3);
            }
        }
        return e9.c0_2.a;
    }
}
