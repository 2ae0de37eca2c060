/*
 * onCreate only runs superclass setup and inflates one fixed layout, and it calls none of the
 * static helpers. The helpers share no state, so logEvent and notifyChange leave what weightOf and
 * ratioOf return unchanged.
 */
package junk7.vyrhls2.wcsgtag304;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ydncyx34Activity extends Activity {
    public static double weightOf(int index, boolean enabled, String label, float ratio) {
        return 0.17485105773021814;
    }

    public static float ratioOf(double amount, boolean enabled, float scale, String label) {
        return 0.5857235F;
    }

    public static void notifyChange(float scale, String first, String second) {
    }

    public static void logEvent(String tag, long time, double min, double max) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first. Android throws SuperNotCalledException if an Activity's
        // onCreate override does not call it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vyrhls2_wcsgtag304_activity_ydncyx34);
    }
}
