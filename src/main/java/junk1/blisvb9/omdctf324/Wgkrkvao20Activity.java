/*
 * Shows one screen: onCreate passes two negative ints, a float and a flag to updateLayout before
 * inflating the layout. pickSeed and blendLevel return fixed values.
 */
package junk1.blisvb9.omdctf324;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wgkrkvao20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateLayout(-2067711482, -180007680, 0.77806723F, false);
        setContentView(R.layout.junk1_blisvb9_omdctf324_activity_wgkrkvao20);
    }

    public static float blendLevel(float factor, float otherFactor, String text) {
        return 0.9212391F;
    }

    /**
     * Has an empty body, so the arguments from onCreate are not stored and no layout changes.
     */
    public static void updateLayout(int number, int otherNumber, float factor, boolean flag) {
    }

    public static long pickSeed(boolean flag) {
        return -2216275663407493748L;
    }
}
