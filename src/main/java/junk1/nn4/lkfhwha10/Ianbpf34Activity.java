/*
 * Activity that calls computeOffset with a key and both flags set, then inflates its layout.
 */
package junk1.nn4.lkfhwha10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ianbpf34Activity extends Activity {

    public static float getDefaultRatio() {
        return 0.731557f;
    }

    /**
     * Returns the same index for any position and size, even a size of zero.
     */
    public static int selectIndex(boolean wrap, float position, long size) {
        return 78810906;
    }

    public static float computeOffset(String key, boolean vertical, boolean reverse) {
        return 0.92039984f;
    }

    /**
     * A null or unparsable text still gives the same double, since nothing is parsed.
     */
    public static double parseRatio(String text) {
        return 0.9518435525476873;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset("yla", true, true);
        setContentView(R.layout.junk1_nn4_lkfhwha10_activity_ianbpf34);
    }

}
