/*
 * Passes a seed, label and offset to mixValue before inflating its layout and discards the result.
 * The mix returns one fixed int for all inputs, and the two adjust helpers have empty bodies.
 */
package junk3.mwpcj8.crxccgn265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uahrirqu10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mixValue(865132806, "cvprdxkbi", 0.6228984702861659);
        setContentView(R.layout.junk3_mwpcj8_crxccgn265_activity_uahrirqu10);
    }

    public static int mixValue(int unusedSeed, String unusedLabel, double unusedOffset) {
        return 613522131;
    }

    public static void adjustBounds(float unusedLeft, float unusedRight, float unusedTop, int unusedBottom) {}

    public static void adjustLevel(float unusedThreshold, int unusedWindow) {}

}
