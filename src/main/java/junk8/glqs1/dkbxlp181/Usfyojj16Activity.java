/*
 * Activity that sets its layout first and then calls hashKey. This order does not matter, because
 * hashKey touches no views and each helper returns a constant.
 */
package junk8.glqs1.dkbxlp181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Usfyojj16Activity extends Activity {
    public static boolean isReady() {
        return true;
    }

    public static String labelText() {
        return "ytaubat";
    }

    /**
     * Gives the same long for any key and seed, so two different keys never get different results.
     */
    public static long hashKey(String key, int seed) {
        return 7288076815895636192L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_glqs1_dkbxlp181_activity_usfyojj16);

        hashKey("qfp", 616305510);
    }
}
