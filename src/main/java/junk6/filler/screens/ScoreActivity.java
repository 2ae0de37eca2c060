/*
 * Displays one screen from a fixed layout after scoring a text whose result is unused; the helpers
 * return constants and keep no state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("ldf", false);
        setContentView(R.layout.junk6_filler_screens_activity_score);



    }

    public static double computeWeight(boolean flag, long time, int count, double ratio) {
        return 0.8958162184223575;
    }

    /**
     * The same score comes back for any text, including null, and either flag.
     */
    public static double scoreText(String text, boolean flag) {
        return 0.8709969480828866;
    }

    public static long getTimeout(double limit) {
        return -7523302326354793745L;
    }
}
