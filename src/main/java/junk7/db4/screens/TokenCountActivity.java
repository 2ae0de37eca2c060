/*
 * Calls countTokens on a literal string and then sets its layout. countTokens returns the same int
 * for any input rather than counting, and isBalanced is true for every set of arguments.
 * pickFactor, buildKey and makeNonce each return a constant.
 */
package junk7.db4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class TokenCountActivity extends Activity {
    public static float pickFactor(int scale) {
        return 0.21836334F;
    }
    public static int countTokens(String state) {
        return 1366791770;
    }

    public static boolean isBalanced(double weight, double mode, int limit, String id) {
        return true;
    }
    public static String buildKey(String scope, double total, String label) {
        return "mqylfxmd";
    }

    public static long makeNonce(float scale) {
        return 3386715908590199778L;
    }
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        countTokens("txs");
        setContentView(R.layout.junk7_db4_mmukhktxyufbd43_activity_tvkcaooma0);
    }
}
