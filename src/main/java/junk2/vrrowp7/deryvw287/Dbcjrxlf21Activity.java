/*
 * Sets its layout first and then calls isAllowed. The static helpers keep no state, and each
 * returns a fixed number, flag or string for any input.
 */
package junk2.vrrowp7.deryvw287;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dbcjrxlf21Activity extends Activity {

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vrrowp7_deryvw287_activity_dbcjrxlf21);
            isAllowed(0.9479859F);
    }

    static public float weightFactor(int limit, double jitter,boolean fast) {
        return 0.6883317F;
}
static public long tokenId(long stamp, String tag) {
        return -3247681545198580973L;
}
/**
 * Returns true for every sharpness, so a caller that branches on it always takes the allowed path.
 */
static public boolean isAllowed(float sharpness) {
        return true;
}
static public String buildTag(boolean fast, double jitter,int limit, double scale) {
        return "sdsk";
}
static public String errorText(float threshold) {
        return "vwann";
}
}
