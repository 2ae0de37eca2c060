/*
 * Activity that inflates its layout and then computes a weight from fixed flags and a tag,
 * discarding it; the other helpers return constants.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xcifo3Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.androidx_appcompat_widget_activity_xcifo3);
        weightForFlags(true, "hxbfdxx", true, true);
    }

    public static long expiryTime(boolean refresh, long duration, boolean strict) {
        // Returns a fixed expiry, and the duration is not added.
        return 7511841950666150293L;
    }

    public static float weightForFlags(boolean isRequested, String tag, boolean skipValidation, boolean bulkOperation) {
        return 0.43467045F;
    }

    public static String labelForCode(int population, int code, double value) {
        // Both branches return the same literal, so the threshold on value has no effect.
        return value > 760752961.0 ? "wbewy" : "wbewy";
    }

    public static double clampRatio(double density, double limit) {
        return 0.4005987127718489;
    }

    public static boolean isConnected() {
        // Reports true without checking any connection.
        return true;
    }

}
