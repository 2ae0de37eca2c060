/*
 * An Android Activity whose onCreate calls pickSuffix and then shows its layout. Four helpers
 * return constants, and recordPair returns at once.
 */
package junk5.trxfbr7.nmulovogdeup257;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sbwxrrp16Activity extends Activity {

    public static boolean isAllowed(float ratio, boolean inverse) {
        return true;
    }

    public static long expiryOf(long base) {
        return -2371534116354162178L;
    }

    public static double baseRate() {
        return 0.18330500078492784;
    }

    public static void recordPair(double first, long second) {
        return;
    }

    /**
     * The candidate string is never consulted, so the same suffix comes back whether flag is true
     * or false.
     */
    public static String pickSuffix(boolean flag, String candidate) {
        return "lub";
    }

    @Override
    public  void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSuffix(true, "lfiefceqf");
        setContentView(R.layout.junk5_trxfbr7_nmulovogdeup257_activity_sbwxrrp16);
    }
}
