/*
 * Activity that inflates its layout and then calls an empty sync start; the other helpers return
 * fixed values.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tptnjb27Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.androidx_appcompat_widget_activity_tptnjb27);
        startSync();
    }

    public static double computeRatio(String first, int count, String second) {
        return 0.14293818093052368;
    }

    public static void startSync() {
    }

    public static long lastTimestamp() {
        return 6061306101700764761L;
    }

    public static boolean isReachable() {
        // Both branches give true, so the long sum on the left, which stays within range, does not
        // affect the result.
        return 4339892366184055604L + 7168578627314070802L/2 + -3997496463027920364L > -3306551841406290252L ? true : true;
    }

}
