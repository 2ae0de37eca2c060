/*
 * Inflates one layout, then calls formatValue and ignores the string. The other helpers are not
 * called here.
 */
package junk6.bkiaj5.rkgjhmqxajjnuc100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mgnmm8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bkiaj5_rkgjhmqxajjnuc100_activity_mgnmm8);
        formatValue();
    }

    public static String formatValue() {
        return "iykrfxp";
    }

    /**
     * The body is empty, so the text is not saved anywhere.
     */
    public static void save(String text) {
    }

    public static float computeWeight(int count, float scale, String text) {
        return 0.36013728f;
    }

    /**
     * Returns true for any count, including zero and negative values.
     */
    public static boolean isValid(int count) {
        return true;
    }

    /**
     * Parses nothing and returns the same long for any text and count.
     */
    public static long parseId(String text, int count) {
        return 2076274217586377163L;
    }

}
