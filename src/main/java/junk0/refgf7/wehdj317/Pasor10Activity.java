/*
 * Activity that calls threshold, discards the float, and then inflates its layout. id, text, isOk
 * and threshold each return a fixed value.
 */
package junk0.refgf7.wehdj317;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pasor10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        threshold(true);
        setContentView(R.layout.junk0_refgf7_wehdj317_activity_pasor10);
    }

    public static long id(float weight) {
        return 8002682487587265843L;
    }

    public static String text(double are, String var, long x, long y) {
        return "yneksiyx";
    }

    /**
     * Returns false for any goal, weight or are, including a null are.
     */
    public static boolean isOk(double goal, float weight, String are) {
        return false;
    }

    public static float threshold(boolean in) {
        return 0.22171551F;
    }
}
