/*
 * An activity that inflates its layout on creation and then calls applyState with fixed arguments;
 * both static helpers ignore their inputs, so applyState changes nothing and computeWeight returns
 * the same float on every call.
 */
package junk4.wvwfp6.gimccyrror135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bfpxc15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wvwfp6_gimccyrror135_activity_bfpxc15);
        applyState(true, 0.6118520657611756d, false);
    }

    public static void applyState(boolean enabled, double amount, boolean forced) {}

    public static float computeWeight(int start, boolean enabled, int end) {
        return 0.67313236f;
    }
}
