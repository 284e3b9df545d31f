/*
 * Stands in for coil3.request.ImageRequest: what to load (data: an http(s) URL, a file path or
 * file/content Uri, or bytes), for which context, and the target that shows it (if any).
 */
package r5;

import android.content.Context;

public class ImageRequest {

    public final Context context;
    public final Object data;
    public final Object target;

    public ImageRequest(Context context, Object data, Object target) {
        this.context = context;
        this.data = data;
        this.target = target;
    }

    public ImageRequest(Context context, Object data) {
        this(context, data, null);
    }

    @Override
    public String toString() {
        return "ImageRequest(" + data + ")";
    }
}
