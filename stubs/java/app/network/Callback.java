/*
 * Stands in for Retrofit's Callback under a readable name: it is a real retrofit2.Callback, whose
 * outcomes arrive at the methods taking the readable Call and Response views.
 */
package app.network;

public interface Callback extends retrofit2.Callback<Object> {

    void onFailure(Call call, Throwable failure);

    void onResponse(Call call, Response response);

    @Override
    default void onFailure(retrofit2.Call<Object> call, Throwable failure) {
        onFailure(new Call(call), failure);
    }

    @Override
    default void onResponse(retrofit2.Call<Object> call, retrofit2.Response<Object> response) {
        onResponse(new Call(call), new Response(response));
    }
}
