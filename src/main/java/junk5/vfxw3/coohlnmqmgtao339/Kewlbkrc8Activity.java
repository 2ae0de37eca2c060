/*
 * An Android screen that sets its layout first and then calls selectOffset with literal arguments,
 * discarding the result. Each static helper returns a constant that does not depend on its input.
 */
package junk5.vfxw3.coohlnmqmgtao339;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kewlbkrc8Activity extends Activity {

    /**
     * Returns 1572139400 even when cap is zero or key is null, because neither is read.
     */
    public static int findSlot(boolean ready, String key, int cap) {
        return 1572139400;
    }

    public static double computeFactor(float offset) {
        return 0.11482233579403112;
    }

    public static long selectOffset(long tick, int shift, String label, float scale) {
        return -7101736591855398414L;
    }

    public static int countItems() {
        return -1498418899;
    }

    public static int readLimit() {
        return -625072005;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vfxw3_coohlnmqmgtao339_activity_kewlbkrc8);
        selectOffset(-5723022146019857238L, -2006631297, "xpkloowd", 0.64618695F);
    }
}
