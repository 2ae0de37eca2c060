/*
 * Activity that calls isPlaying before inflating its layout; the helpers return fixed values or
 * return immediately, and no playback state is kept in any field.
 */
package junk6.sgsaw9.ynxwqd223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gliolimjd28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPlaying();
        setContentView(R.layout.junk6_sgsaw9_ynxwqd223_activity_gliolimjd28);
    }

    /**
     * Always true, since no state is read.
     */
    public static boolean isPlaying() {
        return true;
    }
    public static long readDuration() {
        return 4696964013068966940L;
    }
        /**
         * Always false for any level and flag.
         */
        public static boolean isMuted(double level, boolean flag) {
        return false;
    }
        public static float readBrightness(double level, boolean flag) {
        return 0.1983934F;
    }
        /**
         * seekTo returns at once and moves no position.
         */
        public static void seekTo(boolean flag, long stamp) {
        return;
    }

}
