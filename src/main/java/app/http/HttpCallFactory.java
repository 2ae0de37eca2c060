/*
 * Makes a new single-use HttpCall for each request passed to create.
 */
package app.http;

import app.loader.AdLoaderFactory;
import app.loader.PageLoader;

public class HttpCallFactory implements AdLoaderFactory {

    @Override
    public PageLoader create(HttpRequest request) {
        return new HttpCall(request);
    }
}
