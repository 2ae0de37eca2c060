/*
 * Activity whose creation only inflates its layout. Its four static helpers are not called here;
 * each returns one fixed literal, so pickIndex, for example, yields -2078354327 whatever flag,
 * value or count it gets.
 */
package junk2.vdngh8.wkoomfkpky6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yevcftc50Activity extends Activity {
    public static long computeKey(long stamp, boolean enabled, String tag) { return -6346730523040745384L; }
    public static long sumPairs(int first, int second) { return 5236936204165941528L; }
    public static int pickIndex(boolean enabled, float value, int count) { return -2078354327; }
    public static float readRating(boolean enabled, String tag) { return 0.9605522f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vdngh8_wkoomfkpky6_activity_yevcftc50);
    }
}
