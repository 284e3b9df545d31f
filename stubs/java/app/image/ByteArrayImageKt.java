/* Stands in for coil3.compose's AsyncImage of in-memory bytes under this name (see e5.AsyncImageKt). */
package app.image;

import androidx.compose.runtime.ComposerImpl;

public final class ByteArrayImageKt {

    private ByteArrayImageKt() {
    }

    public static void ByteArrayImage(byte[] bytes, String contentDescription, Object modifier, ComposerImpl composer,
            int changed) {
        e5.AsyncImageKt.AsyncImage(bytes, contentDescription, modifier, null, null, composer);
    }
}
