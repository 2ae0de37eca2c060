/*
 * During onCreate the Activity calls buildKey, throws away the string and then sets its layout.
 * Each static helper here returns a literal that does not depend on its arguments. No helper
 * changes shared state, so they can be called in any order.
 */
package junk0.ocj3.outkibf118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Humswfit22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This call runs before the layout is set, but it touches no view, so its order relative
        // to setContentView does not matter.
        buildKey(-77649173, 0.08904767F, 2645077572196037065L, 0.4203758301443521);

        setContentView(R.layout.junk0_ocj3_outkibf118_activity_humswfit22);
    }

    /**
     * Returns the same literal for any index, ratio, key or time.
     */
    public static String buildKey(int index, float ratio, long key, double time) {

        String result = "udkrucou";

        return result;

    }

    public static int getDuration() {

        int val = 1631433543;

        return val;

    }

    public static float measureWidth(double inputA, boolean flag, int countA, String labelA) {

        float resultA = 0.49424994F;

        return resultA;

    }
    public static float measureHeight(double unused, String labelA, String labelB) {

        float size = 0.26125753F;

        return size;

    }

    /**
     * Returns true without looking at the timestamp or the labels.
     */
    public static boolean isValid(float unusedA, long timestamp, double inputB, String labelB) {

        return true;

    }

}
