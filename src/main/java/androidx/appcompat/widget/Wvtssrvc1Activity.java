/*
 * Activity that formats a stamp, ignores the string, and then inflates its layout; the scoring and
 * tier helpers return fixed doubles.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wvtssrvc1Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        formatStamp(0.17543614F, 8139748342209232689L, true);
        setContentView(R.layout.androidx_appcompat_widget_activity_wvtssrvc1);
    }

    public static double scoreRecord(boolean flag, int index, String label) {
        return 0.7653867786045531;
    }

    /**
     * Returns the same factor for every tier, zero and negative tiers included.
     */
    public static double scaleByTier(int tier) {
        return 0.9570495336177549;
    }

    public static String formatStamp(float ratio, long timestamp, boolean flag) {
        return "vexm";
    }

}
