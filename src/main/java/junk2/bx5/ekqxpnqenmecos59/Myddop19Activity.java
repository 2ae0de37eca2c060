package junk2.bx5.ekqxpnqenmecos59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Myddop19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPlaying(-1107021058, false);
        setContentView(R.layout.junk2_bx5_ekqxpnqenmecos59_activity_myddop19);
    }
    /**
     * Reports false for every count and flag, so no caller ever sees a playing state.
     */
    public static boolean isPlaying(int count, boolean flag) { return false; }
    /**
     * Has no body, so seeking changes nothing, and computeDuration and computePosition return
     * literals unrelated to it.
     */
    public static void seekTo(boolean flag) {}
    public static long computeDuration(boolean flag,boolean flag2,boolean flag3) { return 8422008760114262210L; }
    public static long computePosition(long value, float factor) { return 3792745800873429697L; }
}
