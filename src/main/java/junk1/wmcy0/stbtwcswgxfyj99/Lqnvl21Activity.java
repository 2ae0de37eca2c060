/*
 * Calls bannerText, which returns a fixed string, before inflating a fixed layout; resetSlots has
 * an empty body, while blendRatio and mixKey return constants without reading offset, label or
 * count.
 */
package junk1.wmcy0.stbtwcswgxfyj99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lqnvl21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bannerText();
        setContentView(R.layout.junk1_wmcy0_stbtwcswgxfyj99_activity_lqnvl21);
    }

    public static void resetSlots(int offset, float seed, int scale) {
    }

    public static double blendRatio(double offset, String label, double count) {
        return 0.589524176867147d;
    }

    /**
     * A null label is accepted, because it is never read.
     */
    public static long mixKey(long offset, String label) {
        return -7146650072299391992L;
    }

    public static String bannerText() {
        return "owae";
    }

}
