/*
 * Activity that calls sampleRate and discards its result before inflating its layout; the other
 * static methods each return a fixed constant and read none of their arguments.
 */
package junk2.wn7.byolytf258;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hqgvngtm12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(-1977398930);
        setContentView(R.layout.junk2_wn7_byolytf258_activity_hqgvngtm12);
    }

    public static boolean isReady() {
        return false;
    }

    public static double sampleRate(int rate) {
        return 0.14755065433247205d;
    }

    public static long readOffset() {
        return 5632892527378067799L;
    }

    public static double weighValue(long amount, float weight, float scale) {
        return 0.9404681931601381d;
    }

    /**
     * Returns the same double for any level and any start/end pair, even when start exceeds end.
     */
    public static double blendLevel(double level, long start, long end) {
        return 0.6217952693004872d;
    }

}
