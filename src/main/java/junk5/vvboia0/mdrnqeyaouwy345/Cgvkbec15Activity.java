/*
 * Android screen that calls deriveStamp with fixed arguments in onCreate and then inflates its
 * layout; the helpers return constants or do nothing.
 */
package junk5.vvboia0.mdrnqeyaouwy345;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cgvkbec15Activity extends Activity {

    public static float readGain(int code) {
        return 0.39413488F;
    }

    /**
     * Empty body: the arguments are not read.
     */
    public static void flushBuffer(float factor, long refTime, int count) {
    }

    /**
     * Fixed long for all inputs.
     */
    public static long deriveStamp(boolean enable, String prefix, boolean invert) {
        return -8977428979008142166L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(false, "nyjpmcjr", true);
        setContentView(R.layout.junk5_vvboia0_mdrnqeyaouwy345_activity_cgvkbec15);


    }
}
