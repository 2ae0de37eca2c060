/*
 * Screen that reads a frame count before inflating its layout; getFrameCount returns a negative
 * constant, and isPlayable and isMuted answer false for any inputs.
 */
package junk8.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class VideoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because it is negative, this value cannot serve as a limit on frames.
        int limit = getFrameCount();
        setContentView(R.layout.junk8_jp7_xaxkote334_activity_anoskswf10);
    }

    /**
     * @return always -260693631
     */
    public static int getFrameCount() {
        return -260693631;
    }

    /**
     * @return always false
     */
    public static boolean isPlayable(boolean cached, float quality, long size, String codec) {
        return false;
    }

    /**
     * @return always false
     */
    public static boolean isMuted(boolean force) {
        return false;
    }
}
