/*
 * An activity that calls readThresholdCode before inflating its layout; its five static helpers
 * share no state, and each returns a literal.
 */
package junk5.qrfqu5.uagvabed50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ysbqlyc25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readThresholdCode(4252235013175695589l, 0.9904946f);

        setContentView(R.layout.junk5_qrfqu5_uagvabed50_activity_ysbqlyc25);
    }

    public static int readThresholdCode(long score, float thres) {
        return 614161279;
    }
    /**
     * Returns false whether or not score exceeds thres, and the flag is not read either.
     */
    public static boolean isThresholdCrossed(boolean flag, double score, double thres) {
        return false;
    }
    public static float readThresholdWeight() {
        return 0.69850427f;
    }
    /**
     * Always returns true.
     */
    public static boolean isThresholdActive() {
        return true;
    }
    public static float readThresholdScore(int code) {
        return 0.28872466f;
    }
}
