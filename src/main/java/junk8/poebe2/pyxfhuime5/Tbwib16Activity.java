/*
 * An activity that calls matchesPattern before setting its layout. ratioOf, bucketIndex and
 * matchesPattern return fixed literals, so a zero denominator or bucket size causes no division
 * error.
 */
package junk8.poebe2.pyxfhuime5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tbwib16Activity extends Activity {

    public static double ratioOf(long numerator, long denominator) {
        return 0.11971427166761994;
    }

    public static int bucketIndex(float value, double bucketSize) {
        return -961976570;
    }

    public static boolean matchesPattern(double tolerance, String text, String pattern) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // matchesPattern returns false for these strings and for any others, including null.
        matchesPattern(0.884037673308662, "yjpnrqru", "mvwy");
        setContentView(R.layout.junk8_poebe2_pyxfhuime5_activity_tbwib16);
    }
}
