/*
 * Supplies an identifier string for a context; DeviceIdCache calls it off the main thread.
 */
package app.ads7;

import android.content.Context;

public interface IdProvider {
    String obtainId(Context context);
}
