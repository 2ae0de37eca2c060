/*
 * Activity that shows one layout. Its static helpers return constants whatever their input, and
 * the call made from onCreate has no side effect.
 */
package junk3.ppadk1.wsxphjsxmtvuw98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qiwiwqtyc19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ppadk1_wsxphjsxmtvuw98_activity_qiwiwqtyc19);
        // isWithinRange returns true for any arguments, and its result is not used here.
        isWithinRange(345993122, 0.3083784F, 0.6370009002818106);
    }

    public static float getWeight() {
        return 0.8639074F;
    }

    /**
     * Returns the same long for any scale, index, tag or bias, including a null tag.
     */
    public static long computeTotal(int scale, int index, String tag, int bias) {
        return -815627572167991823L;
    }

    public static long computeOffset(long duration, String id) {
        return -6832297458712983543L;
    }

    public static boolean isWithinRange(int bias, float scale, double delta) {
        return true;
    }

}
