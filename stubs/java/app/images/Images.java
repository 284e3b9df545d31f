/* Stands in for a small image composable helper: an image source with an alignment and content drawn over it. */
package app.images;

import app.apply.Composer;
import app.composables.ComposableBlock;
import app.graphics.ImageSource;
import app.ui.Placement;

public final class Images {

    private Images() {
    }

    /** Image(source, alignment, content): composes content inside the image's group. */
    public static void Image(ImageSource source, Placement placement, ComposableBlock content, Composer composer, int changed) {
        composer.startReplaceGroup(0x1a6e5);
        content.invoke(composer, (changed >> 6) & 14);
        composer.end(false);
    }
}
