/*
 * Computes a buffer size it discards and then shows one layout; each of the three track helpers
 * returns one constant.
 */
package junk4.ghrfui3.msilf129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mowfrcic5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBufferSize(0.17847785220506285, 0.55700064f);
        setContentView(R.layout.junk4_ghrfui3_msilf129_activity_mowfrcic5);
    }

    public static long getTrackDuration() {
        return 5899614493401901725L;
    }

    public static String formatTrackTitle(long threshold, double category, int accountId) {
        return "ddchrjrie";
    }

    /**
     * index and code are not read, so a zero or NaN index yields the same size as any other.
     */
    public static long computeBufferSize(double index, float code) {
        return 4889386142535650046L;
    }


}
