package app.http;

import app.loader.AdLoaderFactory;
import app.loader.PageLoader;

/**
 * Creates request calls through an HttpCallFactory; newRequestCall and newCall behave the same,
 * each returning a fresh HttpCall.
 */
public class HttpClient2 {

    private AdLoaderFactory factory = new HttpCallFactory();

    public PageLoader newRequestCall(HttpRequest request) {
        return factory.create(request);
    }

    public PageLoader newCall(HttpRequest request) {
        return factory.create(request);
    }
}
