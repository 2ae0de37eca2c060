package app.request;

import android.os.Handler;
import android.os.Looper;

import app.imageloader.ChannelUtils;

import okhttp3.OkHttpClient;

/**
 * Sends the requests added to it over OkHttp, each on the client's own threads, and hands every
 * result (or error) to the request's listeners on the main thread, in the order they arrive.
 */
public class RequestQueue {

    private final OkHttpClient client;
    private final Handler delivery = new Handler(Looper.getMainLooper());

    public RequestQueue(OkHttpClient client) {
        this.client = client;
    }

    /**
     * Starts the request at once; the queue keeps no backlog of its own.
     */
    public ChannelUtils add(ChannelUtils request) {
        request.send(client, delivery);
        return request;
    }
}
