/*
 * Calls getTimestamp and drops the long it returns, then sets the layout. isVerified and isSpam
 * return fixed booleans regardless of their inputs.
 */
package junk7.ky4.yhjjgqah25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nqfejdka24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp(0.1962365023181054);
        setContentView(R.layout.junk7_ky4_yhjjgqah25_activity_nqfejdka24);
    }

    public static boolean isVerified(long timeout, boolean enabled) {
        return true;
    }

    /**
     * The timeout is not read, so the same timestamp is returned for any double, including NaN.
     */
    public static long getTimestamp(double timeout) {
        return 1086383030491544756L;
    }

    public static boolean isSpam(float score, long limit, double year, int count) {
        return false;
    }
}
