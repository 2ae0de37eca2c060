/*
 * Activity that calls blendValue with two fixed doubles before setting its layout. blendValue
 * returns the same double whatever value and weight are, while shouldSkip and isExpired return
 * false for every input.
 */
package junk1.iopab6.tfwvet88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yxcaxga32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValue(0.22615186017525712, 0.4452484369661007);
        setContentView(R.layout.junk1_iopab6_tfwvet88_activity_yxcaxga32);
    }

    public static double blendValue(double value, double weight) {
        return 0.4163706805808517;
    }

    public static boolean shouldSkip(boolean enabled, long epoch, int index) {
        return false;
    }

    /**
     * Any epoch, including zero or a negative value, gives false.
     */
    public static boolean isExpired(long epoch) {
        return false;
    }
}
