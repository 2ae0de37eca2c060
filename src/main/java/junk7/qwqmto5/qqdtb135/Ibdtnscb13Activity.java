/*
 * Activity that calls toFraction with a literal negative count before inflating its layout. Each
 * static helper returns a constant.
 */
package junk7.qwqmto5.qqdtb135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ibdtnscb13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The negative count has no effect, because toFraction never reads count.
        toFraction(-111088743);
        setContentView(R.layout.junk7_qwqmto5_qqdtb135_activity_ibdtnscb13);
    }

    public static int roundToBucket(double value) {
        return -822082228;
    }

    /**
     * Low, limit, pattern and high are all ignored; a null pattern does not throw.
     */
    public static int countMatches(double low, int limit, String pattern, double high) {
        return 1893702841;
    }

    public static float toFraction(int count) {
        return 0.8562907f;
    }
}
