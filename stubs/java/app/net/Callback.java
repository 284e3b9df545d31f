/*
 * Stands in for OkHttp's Callback under a readable name: it is a real okhttp3.Callback, whose
 * outcomes arrive at the methods taking the readable Call and Response views.
 */
package app.net;

import java.io.IOException;

import app.call.Call;

public interface Callback extends okhttp3.Callback {

    void onFailure(Call call, IOException exception);

    void onResponse(Call call, Response response);

    @Override
    default void onFailure(okhttp3.Call call, IOException exception) {
        onFailure(new Call(call), exception);
    }

    @Override
    default void onResponse(okhttp3.Call call, okhttp3.Response response) {
        onResponse(new Call(call), new Response(response));
    }
}
