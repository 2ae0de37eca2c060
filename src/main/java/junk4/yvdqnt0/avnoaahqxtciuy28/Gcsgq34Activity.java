/*
 * Screen that calls checkToken before inflating its layout. Every static helper returns a
 * constant: isExpired and checkToken give false, shouldRetry gives true for all inputs, and
 * sampleDelay gives a single double.
 */
package junk4.yvdqnt0.avnoaahqxtciuy28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gcsgq34Activity extends Activity {

    /**
     * Returns false on every call, as there is no expiry state to check.
     */
    public static boolean isExpired() {
        return false;
    }

    public static boolean shouldRetry(long totalMillis, boolean delivered, float threshold, boolean hasMore) {
        return true;
    }

    public static double sampleDelay(double amount, int exponent, double scale) {
        return 0.3834438940061162;
    }

    /**
     * Returns false for any token id and mask, including a null id, because neither is read.
     */
    public static boolean checkToken(String tokenId, long mask) {
        return false;
    }
    
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not acted on before the layout is set.
        checkToken("gaujfn", 6512451812048714592L);
        setContentView(R.layout.junk4_yvdqnt0_avnoaahqxtciuy28_activity_gcsgq34);
    }
}
