/*
 * Creates one IdProvider through IdProviderFactory on first use and asks it for an identifier off
 * the main thread. The static provider and initialized flag are shared. Once initialized is set,
 * init never retries, even if the factory returned null, so getId then returns null. getId also
 * returns null when obtainId throws.
 */
package app.ads7;

import android.content.Context;
import android.os.Looper;

import ids.IdProviderFactory;

public class DeviceIdCache {
    public static IdProvider provider;
    public static boolean initialized;

    // Creates the provider at most once.
    public static void init(Context context) {
        if((DeviceIdCache.provider != null) || (DeviceIdCache.initialized)) {
            return;
        }

        // The checks are repeated under the lock so two threads that both passed the unlocked test
        // create only one provider.
        synchronized(DeviceIdCache.class) {
            if(DeviceIdCache.provider == null) {
                if(!initialized) {
                    DeviceIdCache.provider = IdProviderFactory.create(context);
                    initialized = true;
                }
            }
        }
    }

    public static synchronized String getId(Context context) {
        if(context == null) {
            throw new RuntimeException("Context is null");
        }
        if(Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException("Cannot be called from the main thread");
        }
        DeviceIdCache.init(context);
        IdProvider idProvider = DeviceIdCache.provider;
        if(idProvider != null) {
            try {
                return idProvider.obtainId(context);
            } catch(Exception e) {
                return null;
            }
        }
        return null;
    }
}
