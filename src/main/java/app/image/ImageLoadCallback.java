/*
 * Reports an image load outcome; success receives System.currentTimeMillis at completion.
 */
package app.image;

public interface ImageLoadCallback {
    void onLoadSuccess(long loadSuccessTimestamp);

    void onLoadFailed();
}
