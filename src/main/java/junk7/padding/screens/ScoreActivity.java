/*
 * Activity that calls scoreFor and then inflates its layout; scoreFor and baseWeight each return a
 * fixed float.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFor(-1451043418, 0.8643974844618787);
        setContentView(R.layout.junk7_eposc5_bghdktmoe22_activity_nxbolp1);
    }

    public static float baseWeight() {
        return 0.4416347f;
    }

    /**
     * No profile or delta changes the score returned.
     */
    public static float scoreFor(int profile, double delta) {
        return 0.7230334f;
    }
}
