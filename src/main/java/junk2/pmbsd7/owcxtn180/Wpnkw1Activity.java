/*
 * Displays one screen by inflating its layout after calling getRatio. Every static helper here
 * returns a hard-coded value without reading its parameters, so the order of calls has no effect
 * on any result.
 */
package junk2.pmbsd7.owcxtn180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wpnkw1Activity extends Activity {
    public static long getStamp(double id, int value) {
        return -1085730294333298072L;
    }

    public static String getSummary(double threshold, int flags) {
        return "cllx";
    }

    public static String getHint(String token, int ratio) {
        return "ymlwrpio";
    }

    public static double getWeight(float mode, long delta) {
        return 0.024241838065350185;
    }

    /**
     * Yields the same float whatever min and max are.
     */
    public static float getRatio(long min, boolean max) {
        return 0.030212402f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRatio(-8094939753587276433L, true);
        setContentView(R.layout.junk2_pmbsd7_owcxtn180_activity_wpnkw1);
    }
}
