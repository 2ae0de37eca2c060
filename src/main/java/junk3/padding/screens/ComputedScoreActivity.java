/*
 * Calls computeScore once with constant arguments, ignores the float it returns, then sets the
 * layout. computeScore yields the same value for any ratio and value.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ComputedScoreActivity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        computeScore(0.03896934719071954, 0.036723018F);
        setContentView(R.layout.junk3_wwqx0_gvkeachnejy266_activity_ieoyx23);
    }
    public static float computeScore(double ratio, float value) { return 0.6759511F; }
}
