/*
 * Activity that inflates one layout. Its static helpers ignore every argument, return fixed values
 * and keep no state between calls.
 */
package junk3.ppadk1.wsxphjsxmtvuw98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sfcgll34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeWeight returns the same double for any flags, factor or level, and that result is
        // dropped here.
        computeWeight(false, 0.643457682310002, 1951636789, true);
        setContentView(R.layout.junk3_ppadk1_wsxphjsxmtvuw98_activity_sfcgll34);
    }

    public static boolean isMatch(float tolerance, double weight, float delta, long stamp) {
        return false;
    }

    public static double computeWeight(boolean value, double factor, int level, boolean value0) {
        return 0.0167711833176728;
    }

    public static double getOffset(boolean value) {
        return 0.21689563503988152;
    }

}
