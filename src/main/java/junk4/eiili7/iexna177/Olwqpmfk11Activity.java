/*
 * Inflates a fixed layout at creation after calling a static stamp helper and ignoring its long
 * result; the four video statics hold no state.
 */
package junk4.eiili7.iexna177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Olwqpmfk11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        videoStamp("kcpmgn");
        setContentView(R.layout.junk4_eiili7_iexna177_activity_olwqpmfk11);
    }

    public static long videoStamp(String videoNote) {
        return -1954396259477195466L;
    }

    /**
     * Returns the same int for any index, ratio, delay and mode, including a null mode.
     */
    public static int videoFrames(int frameIndex, double frameRatio, int frameDelay, String frameMode) {
        return 427143269;
    }

    public static int videoBitrate(long videoSeed) {
        return -599494750;
    }

    public static String videoTitle(int frameIndex, double windowRatio) {
        return "gtnpal";
    }
}
