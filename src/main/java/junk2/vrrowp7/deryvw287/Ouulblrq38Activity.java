/*
 * Calls weightOf with literal arguments and then sets one layout. weightOf, buildKey and
 * boostFactor ignore their inputs and return constants.
 */
package junk2.vrrowp7.deryvw287;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ouulblrq38Activity extends Activity {

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            weightOf(3965543841095432683L,0.18785183258596083,"muxd",312837781);
        setContentView(R.layout.junk2_vrrowp7_deryvw287_activity_ouulblrq38);
    }

    /**
     * The mode and cap are not read, so a null mode or a negative cap gives the same result.
     */
    static public float weightOf(long seed, double jitter,String mode, int cap) {
        return 0.76311564F;
}
static public String buildKey(double scale, double limit) {
        return "awtrunjh";
}
static public float boostFactor(float threshold) {
        return 0.40089267F;
}
}
