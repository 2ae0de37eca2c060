/*
 * Activity that inflates its layout during creation and then passes a fixed stamp, label, id and
 * weight to recordSample. Neither helper keeps state.
 */
package junk5.qrfqu5.uagvabed50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cixcj8Activity extends Activity {
    /**
     * Returns true for any ratio, count and stamp, so no bounds are checked.
     */
    public static boolean isInRange(double ratio, int count, long stamp) {
        return true;
    }

    /**
     * The body is empty, so the sample passed after setContentView is not stored anywhere.
     */
    public static void recordSample(long stamp, String label, long id, float weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qrfqu5_uagvabed50_activity_cixcj8);
        recordSample(773165229016939863l, "ergcmyb", -6805644855269742895l, 0.63784665f);
    }
}
