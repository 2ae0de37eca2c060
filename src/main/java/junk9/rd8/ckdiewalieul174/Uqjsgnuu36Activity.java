/*
 * Android activity that calls parseWeight on a literal string before setting its layout; its four
 * static methods return fixed values and hold no state.
 */
package junk9.rd8.ckdiewalieul174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uqjsgnuu36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("ybdtfic");
        setContentView(R.layout.junk9_rd8_ckdiewalieul174_activity_uqjsgnuu36);
    }

    public static int ceilingLimit(float gamma, float threshold, boolean verbose, double urgency) {
        return -1990479124;
    }
    public static float durationFactor(long interval) {
        return 0.57763714f;
    }
    /**
     * Does not read content, so any string, empty or null, gives 0.55155694f.
     */
    public static float parseWeight(String content) {
        return 0.55155694f;
    }
    public static String labelText(double weight, String playlistId, String category, long max) {
        return "qyiakw";
    }
}
