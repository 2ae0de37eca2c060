/*
 * Inflates its layout and then calls isPlaying, ignoring its answer. seekTo does nothing and
 * bufferRatio returns a constant, so the class keeps no playback state.
 */
package junk2.palcr3.qeyeemvlyguje136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vxqcrjpwy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_palcr3_qeyeemvlyguje136_activity_vxqcrjpwy3);

        isPlaying(true,1200321451,0.09552793714779506,0.8740899155514932);
    }

    public static void seekTo(double position, String label, boolean flag) {
    }

    /**
     * Returns true for every flag, every index and every pair of doubles.
     */
    public static boolean isPlaying(boolean flag, int index, double first, double second) {
        return true;
    }

    public static double bufferRatio(double ratio) {
        return 0.2852889941886734;
    }
}
