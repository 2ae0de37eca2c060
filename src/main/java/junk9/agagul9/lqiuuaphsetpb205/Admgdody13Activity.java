/*
 * Shows one layout on creation after calling playerVolume. playerVolume returns a fixed float for
 * either flag, and isPlaying always returns false.
 */
package junk9.agagul9.lqiuuaphsetpb205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Admgdody13Activity extends Activity {

    public static float playerVolume(boolean flag) {
        return 0.50810564f;
    }

    /**
     * Gives false even for negative or NaN factors.
     */
    public static boolean isPlaying(float factor, float otherFactor, int count) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Admgdody13Activity.playerVolume(false);
        this.setContentView(R.layout.junk9_agagul9_lqiuuaphsetpb205_activity_admgdody13);
    }
}
