/*
 * Activity that calls recordEvent with a fixed label, index and stamp before setting its layout.
 * recordEvent and logMetrics have empty bodies, so they store and output nothing, while scoreText
 * and tagName return fixed values.
 */
package junk1.kx8.dshaxq137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Acqqdvfw23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent("oxfbesm", 426277369, -5831332046375722499L);
        setContentView(R.layout.junk1_kx8_dshaxq137_activity_acqqdvfw23);
    }

    public static void recordEvent(String label, int index, long stamp) {
    }

    public static void logMetrics(float min, String label, float max, float offset) {
    }

    /**
     * label is not read, so null yields the same double.
     */
    public static double scoreText(String label) {
        return 0.1450409222837934;
    }

    public static String tagName() {
        return "vxg";
    }
}
