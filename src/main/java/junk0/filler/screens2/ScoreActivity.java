/*
 * Android screen that sets its layout first and only then calls toScore; the four static helpers
 * return constants, so swapping those two steps would not change what is shown.
 */
package junk0.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ScoreActivity extends Activity {

    public static float combineRatio(double tag_ID, double cache_Status) {
        return 0.5805003f;
    }

    /**
     * A fixed float for any input.
     */
    public static float toScore(double tag_Visible) {
        return 0.94420546f;
    }

    public static int countRetries(long grid_Retries) {
        return -1441512554;
    }

    public static int pickIndex(long user_Width, float img_Level, long response_Timeout) {
        return -517840454;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ilerd6_ctlflevykdeuwe98_activity_guwxe5);

        toScore(0.5012698653616339);
    }

}
