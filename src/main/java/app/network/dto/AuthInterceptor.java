/*
 * Signs the marketplace API's requests and turns its error answers into ApiException. A request
 * goes out with "Authorization: Bearer <token>": the token of the ClassifiedsRequestSession tag
 * when the call carries one, otherwise the token in the SessionTokenStore, and no header when
 * there is none. An answer with an error status is read (its body is JSON {"error", "code"}) and
 * raised as ApiException. A 401 to a request signed with the token still stored means the server
 * no longer accepts that session, so the stored token is removed; a token stored meanwhile by a
 * newer sign-in is left alone. Only kind 0, the API client, exists.
 */
package app.network.dto;

import java.io.IOException;

import app.network.ApiException;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class AuthInterceptor implements Interceptor {
    public final int kind;
    public final SessionTokenStore tokenStore;

    public AuthInterceptor(int kind, SessionTokenStore tokenStore) {
        this.kind = kind;
        this.tokenStore = tokenStore;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        ClassifiedsRequestSession session = request.tag(ClassifiedsRequestSession.class);
        String token = session != null ? session.token : tokenStore.loadToken();
        if (token != null && token.isBlank()) {
            token = null;
        }
        if (token != null && request.header("Authorization") == null) {
            request = request.newBuilder().header("Authorization", "Bearer " + token).build();
        }
        Response response = chain.proceed(request);
        if (response.isSuccessful()) {
            return response;
        }
        byte[] body;
        MediaType contentType;
        try (ResponseBody responseBody = response.body()) {
            contentType = responseBody.contentType();
            body = responseBody.bytes();
        }
        JsonObject error = parseObject(body);
        if (response.code() == 401 && token != null && token.equals(tokenStore.loadToken())) {
            tokenStore.clearToken();
        }
        Response head = response.newBuilder().body(ResponseBody.create(new byte[0], contentType)).build();
        throw new ApiException(response.code(), text(error, "error"), text(error, "code"), head, body, contentType);
    }

    /** The body as a JSON object, or null when it is empty or not an object. */
    private static JsonObject parseObject(byte[] body) {
        try {
            JsonElement element = Json.Default.parseToJsonElement(new String(body, java.nio.charset.StandardCharsets.UTF_8));
            return element instanceof JsonObject ? (JsonObject) element : null;
        } catch (RuntimeException e) {
            return null;
        }
    }

    private static String text(JsonObject object, String key) {
        JsonElement value = object == null ? null : object.get(key);
        if (value instanceof JsonPrimitive && !(value instanceof JsonNull) && ((JsonPrimitive) value).isString()) {
            return ((JsonPrimitive) value).getContent();
        }
        return null;
    }
}
