/*
 * Sets the layout and then calls readWeight, ignoring the float it returns. readWeight, gainFactor
 * and baseRate return fixed values and trackProgress has an empty body, so repeated calls never
 * change any result.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk5_wxxhkg4_etewucyn129_activity_brpuwol1);
        readWeight("atrs", 1383366901, 0.8757360462591329);

    }
    public static float readWeight(String text, int count, double ratio) {
        return 0.6498097F;
    }
    public static void trackProgress(long value, double ratio) {}
    public static double gainFactor(boolean flag) {
        return 0.2927268237010686;
    }
    public static double baseRate() {
        return 0.08778289563186237;
    }
}
