/*
 * Stands in for coil3.RealImageLoader: runs image requests. An http(s) URL is fetched by the first
 * network fetcher factory of its components (the app's OkHttp client), or by a plain OkHttp client
 * when it has none; a file path, file:// or content:// Uri is read through the context, and bytes
 * are taken as they are. Nothing is decoded: the result carries the bytes, or the error.
 */
package d5;

import android.content.Context;
import android.net.Uri;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import r5.ErrorResult;
import r5.Image;
import r5.ImageRequest;
import r5.ImageResult;
import r5.SuccessResult;

public class RealImageLoader {

    /** The loader's settings: contextLazy is the coroutine context requests run in. */
    public static final class Settings {
        public final Lazy<Object> contextLazy = LazyKt.lazy(() -> kotlinx.coroutines.Dispatchers.getIO());
    }

    public final Context context;
    public final e_2 components;
    public final Settings settings = new Settings();
    private volatile okhttp3.OkHttpClient defaultClient;

    public RealImageLoader(Context context, e_2 components) {
        this.context = context;
        this.components = components;
    }

    /** execute(request): runs the request now and returns its result (it never suspends). */
    public Object execute(ImageRequest request, Object continuation) {
        return load(request);
    }

    /** Runs request and returns a SuccessResult or an ErrorResult. */
    public ImageResult load(ImageRequest request) {
        try {
            byte[] bytes = read(request.data);
            return new SuccessResult(new Image(bytes), request);
        } catch (Exception e) {
            return new ErrorResult(null, request, e);
        }
    }

    private byte[] read(Object data) throws IOException {
        if (data == null) {
            throw new IOException("The request has no data");
        }
        if (data instanceof byte[]) {
            return (byte[]) data;
        }
        if (data instanceof File) {
            return Files.readAllBytes(((File) data).toPath());
        }
        String text = data.toString();
        if (text.startsWith("http://") || text.startsWith("https://")) {
            for (i5.f_2 factory : fetcherFactories()) {
                byte[] bytes = factory.fetch(text);
                if (bytes != null) {
                    return bytes;
                }
            }
            return new n5.j_2(defaultClient()).fetch(text);
        }
        if (text.startsWith("content://") || text.startsWith("file://") || text.startsWith("android.resource://")) {
            try (InputStream in = context.getContentResolver().openInputStream(Uri.parse(text))) {
                if (in == null) {
                    throw new IOException("Cannot open " + text);
                }
                return in.readAllBytes();
            }
        }
        if (text.startsWith("/")) {
            return Files.readAllBytes(new File(text).toPath());
        }
        throw new IOException("Unsupported image data: " + text);
    }

    /** The fetcher factories of the components, with lazily listed ones resolved. */
    private List<i5.f_2> fetcherFactories() {
        List<i5.f_2> out = new ArrayList<>();
        if (components == null) {
            return out;
        }
        for (Object entry : components.fetcherFactories) {
            collect(entry, out);
        }
        return out;
    }

    private static void collect(Object entry, List<i5.f_2> out) {
        if (entry instanceof i5.f_2) {
            out.add((i5.f_2) entry);
        } else if (entry instanceof e9.l_2) {
            collect(((e9.l_2) entry).e, out);
        } else if (entry instanceof kotlin.Pair) {
            collect(((kotlin.Pair<?, ?>) entry).getFirst(), out);
        } else if (entry instanceof Iterable) {
            for (Object item : (Iterable<?>) entry) {
                collect(item, out);
            }
        } else if (entry instanceof Function0) {
            collect(((Function0<?>) entry).invoke(), out);
        }
    }

    private okhttp3.OkHttpClient defaultClient() {
        if (defaultClient == null) {
            defaultClient = new okhttp3.OkHttpClient();
        }
        return defaultClient;
    }
}
