/*
 * Stands in for coil3.network.okhttp's OkHttpNetworkFetcherFactory under its shrunk name: fetches
 * http(s) URLs through the call factory it was made with (the app's OkHttp client); a response
 * outside 2xx is an error.
 */
package n5;

import java.io.IOException;
import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class j_2 implements i5.f_2 {

    public final Call.Factory callFactory;

    public j_2(Call.Factory callFactory) {
        this.callFactory = callFactory;
    }

    @Override
    public byte[] fetch(Object data) throws IOException {
        String url = data == null ? null : data.toString();
        if (url == null || !(url.startsWith("http://") || url.startsWith("https://"))) {
            return null;
        }
        Request request = new Request.Builder().url(url).get().build();
        try (Response response = callFactory.newCall(request).execute()) {
            if (!response.isSuccessful()) {
                throw new IOException("HTTP " + response.code() + " " + response.message() + " for " + url);
            }
            ResponseBody body = response.body();
            return body == null ? new byte[0] : body.bytes();
        }
    }
}
