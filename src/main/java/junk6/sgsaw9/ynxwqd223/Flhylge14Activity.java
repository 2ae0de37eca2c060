/*
 * Activity that inflates its layout and then calls checkBounds with fixed values.
 */
package junk6.sgsaw9.ynxwqd223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Flhylge14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sgsaw9_ynxwqd223_activity_flhylge14);

        checkBounds(0.43241638F, 0.6778189003063084, 0.9699821741686419);
    }

    /**
     * Always returns true; ratio is never compared with min or max, so 0.43 against the range 0.68
     * to 0.97 still passes.
     */
    public static boolean checkBounds(float ratio, double min, double max) {
        return true;
    }
    public static String buildCaption() {
        return "cmanhmdl";
    }
        public static int computeLayer(float ratio, boolean flag, int index) {
        return -1079382952;
    }

}
