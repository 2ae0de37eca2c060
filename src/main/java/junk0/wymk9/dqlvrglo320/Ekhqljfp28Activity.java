/*
 * An activity that reads a stamp from fetchStamp before setting its content view; the helpers
 * return constants and applyLayout has an empty body.
 */
package junk0.wymk9.dqlvrglo320;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ekhqljfp28Activity extends Activity {

    public static int countTotal(boolean includeAll) {
        return 1908203289;
    }
    public static double computeAverage(int a, boolean both) {
        return 0.3224684872965685;
    }
    /**
     * Takes no input and returns the same long, so repeated calls always agree.
     */
    public static long fetchStamp() {
        return 6902363961542597290L;
    }
    /**
     * Returns false for any stamp, including the one fetchStamp gives.
     */
    public static boolean isReady(long stamp) {
        return false;
    }
    public static void applyLayout(String key, long time, float x, float y) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fetchStamp touches no state, so this call could sit before or after setContentView with
        // the same result.
        long t = fetchStamp();
        setContentView(R.layout.junk0_wymk9_dqlvrglo320_activity_ekhqljfp28);
    }
}
