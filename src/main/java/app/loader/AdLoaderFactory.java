/*
 * Contract for turning one HTTP request into a page-by-page loader.
 */
package app.loader;

import app.http.HttpRequest;

public interface AdLoaderFactory {
    PageLoader create(HttpRequest request);
}
