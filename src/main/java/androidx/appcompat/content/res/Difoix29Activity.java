/*
 * Shows one fixed layout when the activity is created; the static helpers ignore their arguments
 * and either do nothing or return a constant, and they share no state.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Difoix29Activity extends Activity {
    public static void logEvent(String label, long timestamp, boolean check) {}
    @Override
    public void onCreate(Bundle bundle) {
        // Android requires this superclass call in onCreate, and omitting it makes the activity
        // fail with an exception.
        super.onCreate(bundle);
        applyTimeout(false, 5831517973207063908L);
        setContentView(R.layout.androidx_appcompat_content_res_activity_difoix29);
    }
    public static String getLabelText(double ratio, float offset) { return "eiyj"; }
    public static boolean isValidEntry(String key, double limit) { return true; }
    public static void applyTimeout(boolean flag, long delay) {}
}
