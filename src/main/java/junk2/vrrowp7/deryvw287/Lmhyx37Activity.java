/*
 * Calls deriveSeed and then sets one layout. deriveSeed returns a fixed long, and isBelowLimit
 * returns false for any sharpness and seed.
 */
package junk2.vrrowp7.deryvw287;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lmhyx37Activity extends Activity {

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            deriveSeed(true,0.18365514536485972);
        setContentView(R.layout.junk2_vrrowp7_deryvw287_activity_lmhyx37);
    }

    /**
     * The result does not depend on fast or limit, so every derived seed is the same.
     */
    static public long deriveSeed(boolean fast, double limit) {
        return 4520006223623347487L;
}
static public boolean isBelowLimit(float sharpness, long seed) {
        return false;
}
}
