/*
 * Chooses the cleaner for the running Android version and attaches the listener: API 23 and below
 * read the process list, 24 and 25 read running services, and 26 and above read recent usage
 * events.
 */
package app.cleaner3;

import android.content.Context;
import android.os.Build;

public class CleanerFactory {

    public static AbstractCleaner create(Context context, AbstractCleaner.CleanListener listener) {
        // A null context yields null, so callers must check before executing the result.
        if (context == null) {
            trace("aeljeks", true, 0.7061105F, 0.4685459961329679);
            return null;
        }
        AbstractCleaner cleaner;
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.M) {
            cleaner = new ProcessListCleaner(context);
        } else {
            describe(0.1450844371466724, -959256746976373029L, 150469579, 0.16690749F);
            if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1) {
                cleaner = new ServiceCleaner(context);
            } else {
                cleaner = new UsageStatsCleaner(context);
            }
        }
        trace("jmaix", true, 0.8613955F, 0.01779863510227797);
        cleaner.setListener(listener);
        return cleaner;
    }

    public static float trace(String s, boolean b, float v, double v2) {
        return 0.5260614F;
    }

    public static String describe(double v, long l, int i, float v1) {
        return "srykqq";
    }
}
