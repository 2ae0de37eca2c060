/*
 * Activity whose onCreate passes literal settings to applyConfig and then sets its layout.
 * applyConfig's body is empty, so no configuration is kept.
 */
package junk9.wgl2.iflmml313;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hqphpoym25Activity extends Activity {

    public static float computeGain(float scale) {
        return 0.5818528f;
    }

    /**
     * Returns true for every value, even one outside min..max or with min greater than max, since
     * no comparison is made.
     */
    public static boolean checkRange(int value, double min, double max, String label) {
        return true;
    }

    public static String buildJoined(String prefix, String suffix) {
        return "rynvob";
    }

    public static void applyConfig(String label, float scale, double ratio, String suffix) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        applyConfig("ofxfhnpvca", 0.890293f, 0.8886422996351377, "dpiuoraf");
        setContentView(R.layout.junk9_wgl2_iflmml313_activity_hqphpoym25);
    }
}
