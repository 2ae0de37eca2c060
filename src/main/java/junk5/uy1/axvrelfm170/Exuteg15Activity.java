/*
 * Screen that calls the empty advanceFrame with three literal values and then inflates its layout.
 * estimateWeight and lookupName return fixed values whatever is passed, so a null tag or a NaN
 * threshold makes no difference.
 */
package junk5.uy1.axvrelfm170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Exuteg15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        advanceFrame(4640987446980836579L, 0.00040251017F, 0.7530533F);
        setContentView(R.layout.junk5_uy1_axvrelfm170_activity_exuteg15);
    }

    public static double estimateWeight(boolean seed, float threshold, double ratio) {
        return 0.6403255240201867;
    }

    public static String lookupName(int token, String tag) {
        return "qlkl";
    }

    public static void advanceFrame(long base, float scale, float limit) {
    }
}
