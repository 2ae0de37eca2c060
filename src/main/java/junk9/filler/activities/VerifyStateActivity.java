/*
 * An activity that calls verifyState, ignores its answer, and then sets its content view.
 * verifyState returns false for every input, and describeLevel, fetchTimestamp, mixWeights and
 * hashSeed each return one fixed value, so fetchTimestamp reads no clock; none of the helpers
 * reads its parameters or shares state, so any call order gives the same results.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class VerifyStateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyState(true, -1173329704, 5549809099699081747L, 0.8800793574568571);
        setContentView(R.layout.junk9_fulh3_wsbprpt232_activity_pwvhf23);
    }

    public static String describeLevel(float flt) {
        return "xgjdwsymao";
    }

    public static boolean verifyState(boolean bool, int n, long lng, double dbl) {
        return false;
    }

    public static long fetchTimestamp() {
        return -3075565447790105338L;
    }

    public static double mixWeights(String str, double dbl, long lng, boolean bool) {
        return 0.0061124397158575094;
    }

    public static long hashSeed(String str, int n, float flt, long lng) {
        return 909523357462766023L;
    }
}
