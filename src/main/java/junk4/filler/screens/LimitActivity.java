/*
 * Activity that calls readLimit before setting its layout; the int it returns is not kept.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class LimitActivity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        readLimit();
        setContentView(R.layout.junk4_ywjxm0_gslptilfqy221_activity_hurym15);
    }

    public static double scaleValue(double value, String name, boolean flag, double factor) {
        return 0.5803035356480089;
    }

    /**
     * Returns a fixed int without adding its inputs, so a large total cannot overflow it.
     */
    public static int sumBytes(int first, long total, int second) {
        return 761026150;
    }

    public static int readLimit() {
        return 491460257;
    }

    public static long convertStamp(long stamp) {
        return -5731325338668686204L;
    }

    /**
     * A zero time causes no division, since neither argument is read.
     */
    public static float averageSpeed(int distance, int time) {
        return 0.16028363f;
    }
}
