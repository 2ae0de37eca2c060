/*
 * Android screen that calls deriveKey and then shows its layout; the four static helpers keep no
 * state, with trackProgress doing nothing and the others returning constants.
 */
package junk0.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class KeyDeriveActivity extends Activity {

    /**
     * The result is the same long for every input, so distinct flags or indices do not yield
     * distinct keys.
     */
    public static long deriveKey(boolean notification_Avg, int handler_Index, double max_Height, boolean token_Enabled) {
        return 253413192623903618L;
    }

    public static double scaleFactor(long min_Error, long tag_Key, int response_Retries) {
        return 0.5539896464920384;
    }

    public static void trackProgress(float update_Height, long pos_Delta, long input_Index, long min_Error) {
    }

    public static boolean isMatch(String total_Started_At, long offset_Updated_Id) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveKey(false, 897555140, 0.10571226268847211, true);

        setContentView(R.layout.junk0_ilerd6_ctlflevykdeuwe98_activity_fgloe30);
    }

}
