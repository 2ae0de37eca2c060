/*
 * Calls isWithin with two ratios and ignores the result before inflating the layout. isWithin
 * returns true for any pair, NaN included, because it compares nothing.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class RangeActivity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        isWithin(0.8448018285499411, 0.8834248961787432);

        setContentView(R.layout.junk5_wxxhkg4_etewucyn129_activity_otuptgp2);
    }
    public static boolean isWithin(double ratio, double weight) {
        return true;
    }
}
