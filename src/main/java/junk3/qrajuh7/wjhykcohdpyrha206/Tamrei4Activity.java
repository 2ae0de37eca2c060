/*
 * An activity that calls retryLimit and then sets its layout; each of its four static helpers
 * returns a fixed value and never reads its arguments.
 */
package junk3.qrajuh7.wjhykcohdpyrha206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tamrei4Activity extends Activity {

    public static String buildSummary(float ratio, int count) {
        return "sao";
    }

    public static String formatLabel(double value, long timestamp) {
        return "earjt";
    }

    public static float peakLevel() {
        return 0.1986255f;
    }

    /**
     * Returns the same negative int whatever attempts is, including zero or negative counts.
     */
    public static int retryLimit(int attempts) {
        return -92724560;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is discarded; this call only comes before the layout inflation.
        retryLimit(-732731926);
        setContentView(R.layout.junk3_qrajuh7_wjhykcohdpyrha206_activity_tamrei4);
    }
}
