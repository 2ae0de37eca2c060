/*
 * Calls buildKey with two booleans in onCreate, then inflates the layout; the four static helpers
 * each return a fixed value.
 */
package junk8.ki6.ttruupgikpt64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qtomu23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(false, true);
        setContentView(R.layout.junk8_ki6_ttruupgikpt64_activity_qtomu23);
    }

    /**
     * A null value is accepted since it is never dereferenced; the result is one int for any
     * input.
     */
    public static int countRows(String value, int total, long base, float weight) {
        return 2144242212;
    }

    public static long mixStamp(long limit, int index, long score) {
        return 4393017426856329509L;
    }

    /**
     * All four combinations of limit and offset give the same string.
     */
    public static String buildKey(boolean limit, boolean offset) {
        return "qjlfyprn";
    }

    /**
     * Any ratio, including NaN, maps to the same negative int.
     */
    public static int scoreLevel(double ratio) {
        return -789387783;
    }
}
