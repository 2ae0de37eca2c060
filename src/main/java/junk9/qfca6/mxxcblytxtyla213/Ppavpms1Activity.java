/*
 * Calls validateCredentials once, then builds the screen from a fixed layout. All three static
 * helpers return fixed results: validateCredentials yields false and shouldRetry yields true for
 * any input.
 */
package junk9.qfca6.mxxcblytxtyla213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ppavpms1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        float user;
        Bundle bundle = savedInstanceState;
        super.onCreate(bundle);
        user = 0.7582975f;

        // The float and both strings are literals, and changing them cannot change the false
        // result.
        validateCredentials(user, "amllgkdkw", "hmvgc");
        setContentView(R.layout.junk9_qfca6_mxxcblytxtyla213_activity_ppavpms1);
    }

    public static boolean shouldRetry(long x3, float y, boolean s3) {
        return true;
    }

    public static void saveState(int entry, long total, boolean state, boolean b2) {
    }

    public static boolean validateCredentials(float user, String s2, String s4) {
        return false;
    }
}
