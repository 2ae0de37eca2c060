/*
 * Activity that calls formatEntry and then sets its layout; its three static helpers return
 * constants without reading their parameters.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cwyhtk42Activity extends Activity {
    public static double readRatio(boolean threshold) {
        return 0.6793084819082041;
    }

    public static double ratioFor(long ratio) {
        return 0.17030147856502142;
    }

    /**
     * Formats nothing: delta, threshold, level and current are ignored and one fixed string is
     * returned, which onCreate discards.
     */
    public static String formatEntry(int delta, boolean threshold, String level, long current) {
        return "ywxi";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatEntry(189870528, false, "nsjatfc", 279517749023176897L);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_cwyhtk42);
    }
}
