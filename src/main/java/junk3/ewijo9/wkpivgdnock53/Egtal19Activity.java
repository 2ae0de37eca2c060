/*
 * Activity that sets one layout in onCreate after a single helper call; every static predicate
 * here returns false and getFactor a constant, whatever the arguments.
 */
package junk3.ewijo9.wkpivgdnock53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Egtal19Activity extends Activity {
    public static boolean isVisible(float ratio, float weight, long timeout) {
        return false;
    }

    public static boolean isActive(float factor, double weight) {
        return false;
    }

    public static double getFactor(boolean latest) {
        return 0.15398674527545642;
    }

    public static boolean isSameSize(int size, int width) {
        return false;
    }

    public static boolean isValid(boolean good, long end, double duration, float start) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always yields false and the value is ignored, so the layout step runs unconditionally.
        isActive(0.8662366F, 0.5511721030758703);
        setContentView(R.layout.junk3_ewijo9_wkpivgdnock53_activity_egtal19);
    }
}
