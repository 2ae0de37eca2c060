/*
 * Shows a screen from a fixed layout, running one static helper first and throwing its result
 * away; each helper that returns a value gives a constant whatever its arguments.
 */
package junk1.pyftsf5.cxutbqvkn233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sicpvgk24Activity extends Activity {
    public static String buildLabel(String name, boolean skip) {
        return "hae";
    }

    public static boolean checkThreshold(double ratio, String channel, long limit, long stamp) {
        return false;
    }

    public static void applyConfig(float scale, String channel, boolean skip, double ratio) {
        
    }

    public static long computeDelay(long stamp, float scale, boolean skip) {
        return 7200928986694914969L;
    }

@Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
// buildLabel yields "hae" for any input and the label is discarded, so this call leaves nothing
// behind before the layout is set.
buildLabel("shvqhaing", false);
setContentView(R.layout.junk1_pyftsf5_cxutbqvkn233_activity_sicpvgk24);
    }
}
