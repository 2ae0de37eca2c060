/*
 * Activity that inflates its layout and then reads an aspect weight; both static helpers return
 * constants independent of their parameters.
 */
package junk9.jseemx1.rhhfrcc332;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hayppqwp17Activity extends Activity {

    public static float getAspectWeight(int index, String width) {
        return 0.073649466f;
    }

    /**
     * The same negative long comes back for any index or score string, including null, since
     * neither is read.
     */
    public static long computeChecksumSeed(float index, String score) {
        return -7749618601957299147L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_jseemx1_rhhfrcc332_activity_hayppqwp17);
        getAspectWeight(812142321, "bumvhmfue");
    }
}
