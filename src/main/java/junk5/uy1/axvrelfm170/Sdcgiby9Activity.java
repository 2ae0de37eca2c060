/*
 * Screen that calls isSteady and then inflates its layout. isSteady always returns false, while
 * getAlphaLevel, computeBlend, getIndexCode and getAnchorTime each return a literal. getAnchorTime
 * reads no clock and computeBlend does not combine its inputs, so every call is repeatable.
 */
package junk5.uy1.axvrelfm170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sdcgiby9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSteady(-300171429, 274202576, 0.1883555F);
        setContentView(R.layout.junk5_uy1_axvrelfm170_activity_sdcgiby9);
    }

    public static float getAlphaLevel() {
        return 0.6514996F;
    }

    public static double computeBlend(double duration, float flag, float label) {
        return 0.28920534187031866;
    }

    public static int getIndexCode(float offset) {
        return -1376712545;
    }

    public static long getAnchorTime() {
        return -1735738260737433487L;
    }

    public static boolean isSteady(int duration, int limit, float factor) {
        return false;
    }

}
