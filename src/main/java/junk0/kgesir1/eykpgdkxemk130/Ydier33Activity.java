/*
 * Android screen that queries isPaused, which always returns false, before inflating its layout;
 * onCreate does not act on the answer.
 */
package junk0.kgesir1.eykpgdkxemk130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ydier33Activity extends Activity {

    /**
     * Gives one fixed int for any flag and floats.
     */
    public static int computePriority(boolean b, float metric, float value, float limit) { return -487862189; }

    public static boolean isPaused() { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPaused();
        setContentView(R.layout.junk0_kgesir1_eykpgdkxemk130_activity_ydier33);
    }
}
