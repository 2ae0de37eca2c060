package app.imageloader;

import android.content.Context;

import java.util.concurrent.TimeUnit;

import app.request.RequestQueue;

import okhttp3.OkHttpClient;

/**
 * Makes the request queue of the ad SDK layer (ApiClient): one OkHttp client per queue.
 */
public final class RequestQueueFactory {

    private static final int TIMEOUT_SECONDS = 15;

    private RequestQueueFactory() {
    }

    public static RequestQueue createQueue(Context context) {
        OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .readTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .writeTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .build();
        return new RequestQueue(client);
    }
}
