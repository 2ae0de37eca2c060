/*
 * Shows a layout on creation, then calls isVideoLooping. videoFrames, isVideoLooping and
 * videoBitrate return constants, and seekVideo has an empty body.
 */
package junk9.agagul9.lqiuuaphsetpb205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Damijsgw28Activity extends Activity {

    public static int videoFrames(float factor, long time, float otherFactor, int count) {
        return 1277445257;
    }

    /**
     * True for every mix of arguments, including a negative time.
     */
    public static boolean isVideoLooping(long time, boolean flag, double value, boolean otherFlag) {
        return true;
    }

    /**
     * Does nothing for any count, time, value or factor.
     */
    public static void seekVideo(int count, long time, double value, float factor) {
    }

    public static long videoBitrate(double value, int count) {
        return 4264492938783473162L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk9_agagul9_lqiuuaphsetpb205_activity_damijsgw28);
        Damijsgw28Activity.isVideoLooping(-5616536658598344089L, true, 0.42343370640072464, true);
    }
}
