package app.sdk;

import android.content.Context;

import app.util5.AdUtils2;

/**
 * A content SDK that starts on first use and tells each waiting screen when it is ready.
 */
public interface ContentInitializer {

    void init(Context context, AdUtils2 callback);
}
