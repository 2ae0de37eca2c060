package ads.api;

import androidx.annotation.NonNull;

import ads.callback.ResultCallback;

/**
 * Single-method interface whose load receives a ResultCallback, annotated as non-null.
 */
public interface AdLoadListener {
    void load(@NonNull ResultCallback result);
}
