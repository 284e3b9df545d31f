/* A small picture (a business logo, a card cover) loaded from its address; see AdImage. */
package app.image;

import app.apply.Composer;

public final class ThumbnailImage {

    private ThumbnailImage() {
    }

    public static void render(String url, String title, Object modifier, Composer composer, int changed) {
        AdImage.show(url, title == null ? "تصویر" : title, modifier, composer, changed);
    }
}
