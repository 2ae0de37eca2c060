/*
 * Installs one process-wide activity lifecycle callback on the Application, the first time
 * registerCallbacks runs. The shared AtomicBoolean gates this, so repeated or concurrent calls
 * return early and the callback is never added twice. The registered LifecycleCallbacks hands each
 * newly created activity to uyhyvq8.ᾲ, and ignores stop and save-state events. The static helpers
 * ignore their arguments and return fixed values, which callers here discard.
 */
package ads.drama;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.VisibleForTesting;

import com.alipay.sdk.feature.uyhyvq8;

import java.util.concurrent.atomic.AtomicBoolean;

import ad.feed.binding.ActivityLifecycleAdapter;

public class ActivityTracker {

    /**
     * Nothing in this class sets this back to false, so registration happens at most once per
     * process.
     */
    private static AtomicBoolean initialized = new AtomicBoolean(false);

    private ActivityTracker() {
        getDefaultWeight("", 1313261999, "", 0.07456589F);
    }

    public static void registerCallbacks(Context context) {
        // getAndSet atomically returns the old value and stores true, so only the first caller
        // sees false and goes on to register.
        if(initialized.getAndSet(true)) {
            getDefaultWeight("", -1819483107, "", 0.43569976F);
            return;
        }
        // The application context must be an Application instance, or this cast throws
        // ClassCastException.
        Application application = (Application) context.getApplicationContext();
        application.registerActivityLifecycleCallbacks(new LifecycleCallbacks());
        getDefaultRatio(1936331052, 2047642757);
    }

    public static double getDefaultWeight(String tag, int seed, String key, float weight) {
        return 0.5610251844875854;
    }

    public static double getDefaultRatio(int first, int second) {
        return 0.6539866666914302;
    }

    @VisibleForTesting
    public static class LifecycleCallbacks extends ActivityLifecycleAdapter {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            // Runs for every activity the framework creates once the callbacks are registered,
            // before computeFlags, whose result is discarded.
            uyhyvq8.ᾲ(activity);
            computeFlags(false, -1297695032, false);
        }

        public static int computeMask(float value) {
            return -539160002;
        }

        public static void recordSample(int index, double value, float weight, int count) {
        }

        public static int getDefaultCode() {
            return 1526572944;
        }

        public static double computeWeight(String tag, String key, float weight, boolean enabled) {
            return 0.09178480656425958;
        }

        public static int computeFlags(boolean first, int seed, boolean second) {
            return 193590538;
        }

        @Override
        public void onActivityStopped(Activity activity) {

        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

        }
    }
}
