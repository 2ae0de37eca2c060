/*
 * Activity that passes 0.4992687F to resetScale, whose body is empty, and then shows its layout;
 * dampen, isLocked and centerPoint return constants.
 */
package junk5.msg2.eekvhdyxbgbrb95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ywiiafxm10Activity extends Activity {
    /**
     * dampen(1.0) and dampen(-1.0) both give 0.08482931274167138, because the input does not
     * affect the result.
     */
    public static double dampen(double value) {
        return 0.08482931274167138;
    }

    public static boolean isLocked(long delay, long tick, int value) {
        return true;
    }

    public static void resetScale(float value) {
    }

    public static float centerPoint(double value, int code, float length, boolean enabled) {
        return 0.21880531F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetScale(0.4992687F);
        setContentView(R.layout.junk5_msg2_eekvhdyxbgbrb95_activity_ywiiafxm10);
    }
}
