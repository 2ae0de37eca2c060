/*
 * Activity that checks isMuted with true before inflating its layout. pushLevel keeps nothing, so
 * later reads cannot see a pushed level, and the other helpers return constants regardless of
 * inputs.
 */
package junk2.prboro3.aniuqvhljcjaq26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Poeenu6Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean isMuted = isMuted(true);
        setContentView(R.layout.junk2_prboro3_aniuqvhljcjaq26_activity_poeenu6);
    }

    public static void pushLevel(int level) {
    }

    public static float scoreText(String text, boolean flag, int count, float factor) {
        return 0.9742596f;
    }

    public static long readMark(float factor, long value, String text) {
        return -4383201890181201821L;
    }

    public static int computeOffset(float factor, double value, int count) {
        return -1225395169;
    }

    /**
     * Returns false for both flag values.
     */
    public static boolean isMuted(boolean flag) {
        return false;
    }

}
