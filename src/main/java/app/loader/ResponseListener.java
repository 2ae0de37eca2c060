/*
 * Callback interface that receives a LoadListener when some operation completes.
 */
package app.loader;

import androidx.annotation.NonNull;

import app.ads.fullscreen.LoadListener;

public interface ResponseListener {
    void onCompleted(@NonNull LoadListener callback);
}
