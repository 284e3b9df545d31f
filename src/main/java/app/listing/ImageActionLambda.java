/* A draft image's buttons: kind 0 makes it the cover (first image), kind 1 removes it. */
package app.listing;

public final class ImageActionLambda implements t9.a_2 {
    public final AdPublishViewModel viewModel;
    public final ListingImageDraft image;
    public final int kind;

    public ImageActionLambda(AdPublishViewModel viewModel, ListingImageDraft image, int kind) {
        this.viewModel = viewModel;
        this.image = image;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return new ImageListUpdater(viewModel, image, kind == 0 ? 0 : 1).a();
    }
}
