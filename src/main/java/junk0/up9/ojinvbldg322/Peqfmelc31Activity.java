/*
 * Android screen that, when created, calls computeFrameCount with literal arguments, ignores the
 * returned long and then sets its content view. No fields are kept between calls.
 */
package junk0.up9.ojinvbldg322;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Peqfmelc31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFrameCount(-1026142989, "nbjgrql", 0.7520607175645769);
        setContentView(R.layout.junk0_up9_ojinvbldg322_activity_peqfmelc31);
    }

    public static long computeFrameCount(int frameRate, String source, double duration) {
        return 2954179115156066695L;
    }

    /**
     * Returns false whatever enabled holds.
     */
    public static boolean checkPreviewMode(boolean enabled) {
        return false;
    }

    public static String buildThumbnailTag(float scale, long timestamp) {
        return "wbonnwbwtk";
    }
}
