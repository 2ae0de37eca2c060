/*
 * Activity that reads a default tolerance, ignores it, and inflates its layout; the other helpers
 * return constants or do nothing.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ygrcg24Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        defaultTolerance();
        setContentView(R.layout.androidx_appcompat_widget_activity_ygrcg24);
    }

    public static int maxRows() {
        // Sums to -585463743, a negative row count, without int overflow.
        return 1205666815 + -1791130558;
    }

    public static void logTiming(float speed, int retry, long base) {
    }

    public static double defaultTolerance() {
        return 0.8975366774564338;
    }

    public static String nameForCode(int code) {
        return "oxk";
    }

    public static int pickBucketSize(int size, double ratio, float weight) {
        // Returns the same negative size whatever is passed.
        return -1127202354;
    }

}
