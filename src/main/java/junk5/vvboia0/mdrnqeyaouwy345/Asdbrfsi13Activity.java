/*
 * Android screen that calls makeToken during onCreate before inflating its layout; every helper
 * returns a fixed value and ignores its parameters, so calls can be reordered without changing
 * results.
 */
package junk5.vvboia0.mdrnqeyaouwy345;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Asdbrfsi13Activity extends Activity {

    /**
     * Always false.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static double scoreRange(int code, long refTime, boolean flag, boolean invert) {
        return 0.8003505770255046;
    }

    public static String makeToken(float weight, float limit, long refTime) {
        return "unjxhf";
    }

    /**
     * Returns a fixed long; code and label are not parsed.
     */
    public static long parseOffset(int code, String label) {
        return 5747671475587335364L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeToken(0.12242973F, 0.74379736F, -320550096199029325L);
        setContentView(R.layout.junk5_vvboia0_mdrnqeyaouwy345_activity_asdbrfsi13);


    }
}
