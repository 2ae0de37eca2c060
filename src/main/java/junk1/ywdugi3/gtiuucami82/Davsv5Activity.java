/*
 * Activity that sets its layout in onCreate; its three static helpers each ignore their arguments
 * and return a fixed string, float or double.
 */
package junk1.ywdugi3.gtiuucami82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Davsv5Activity extends Activity {

    public static String chooseName(boolean toggle, float base) {
        return "gad";
    }

    public static float rateQuality(boolean toggle, float gain, double gamma, double scale) {
        return 0.81398576f;
    }

    public static double estimateDelay(float ratio, boolean flag, boolean toggle) {
        return 0.9246590324800447;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // chooseName always yields "gad" here, and the result is discarded before the layout is
        // set.
        Davsv5Activity.chooseName(false, 0.8904915f);
        setContentView(R.layout.junk1_ywdugi3_gtiuucami82_activity_davsv5);
    }
}
