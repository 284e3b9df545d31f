/* Stands in for coil3.compose's AsyncImage under this name: RemoteImage(url, contentDescription, modifier) loads url (see e5.AsyncImageKt). */
package app.image;

import androidx.compose.runtime.ComposerImpl;

public final class RemoteImageKt {

    private RemoteImageKt() {
    }

    public static void RemoteImage(String url, String contentDescription, Object modifier, ComposerImpl composer,
            int changed) {
        e5.AsyncImageKt.AsyncImage(url, contentDescription, modifier, null, null, composer);
    }
}
