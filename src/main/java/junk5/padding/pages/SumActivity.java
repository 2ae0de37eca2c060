/*
 * Calls sumWeights with mixed arguments and drops its int before setting the layout. sumWeights
 * and pickSlot return fixed ints, and verifyPair returns true for every input, so none of the
 * three combines its inputs.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class SumActivity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        sumWeights(1903842071, 0.22155780041217804F, 0.4907382149503695, "pllrneiulc");

        setContentView(R.layout.junk5_wxxhkg4_etewucyn129_activity_iirhccpyq13);
    }
    public static int pickSlot(boolean flag, float scale, double ratio) {
        return 1261651935;
    }
    public static int sumWeights(int count, float scale, double ratio, String text) {
        return 707338886;
    }
    public static boolean verifyPair(long value, long offset, double ratio, String text) {
        return true;
    }
}
