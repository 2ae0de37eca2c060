/*
 * Activity that passes a density and label to applyLabel, whose body is empty, and then shows its
 * layout; the other helpers return constants.
 */
package junk5.msg2.eekvhdyxbgbrb95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yumsxawbv7Activity extends Activity {
    public static float baseGain() {
        return 0.7263559F;
    }

    public static void applyLabel(float density, String label) {
    }

    /**
     * countLimit returns -2575605503312992096L for any height, including zero or a negative
     * height.
     */
    public static long countLimit(int height) {
        return -2575605503312992096L;
    }

    /**
     * isActive is true for every id.
     */
    public static boolean isActive(int id) {
        return true;
    }

    public static String describeLevel(float level) {
        return "qwolstulcx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLabel(0.8159241F, "mvfdyxj");
        setContentView(R.layout.junk5_msg2_eekvhdyxbgbrb95_activity_yumsxawbv7);
    }
}
