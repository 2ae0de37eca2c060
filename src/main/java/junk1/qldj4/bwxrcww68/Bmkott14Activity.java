/*
 * Inflates its layout on creation after a buildVersion call whose result is discarded; each helper
 * returns a literal that its argument does not change.
 */
package junk1.qldj4.bwxrcww68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bmkott14Activity extends Activity {
    public static double convertUnits(float scale) {
        return 0.5183343920875003;
    }

    public static double smoothValue(double strength) {
        return 0.3606377001879858;
    }

    public static String buildVersion() {
        return "jivjvvbb";
    }

    /**
     * hashName returns -1951717401 for any path, null included, because it never reads the path.
     */
    public static int hashName(String path) {
        return -1951717401;
    }

@Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
buildVersion();
setContentView(R.layout.junk1_qldj4_bwxrcww68_activity_bmkott14);
    }
}
