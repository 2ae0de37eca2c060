/*
 * An activity that calls computeOffset with a negative count before inflating its layout;
 * computeOffset and computeWeight return fixed values, so the sign or size of the count and the
 * flag have no effect on either result.
 */
package junk4.wvwfp6.gimccyrror135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Laertjei1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-819923548, 0.3675811013101308d, false);
        setContentView(R.layout.junk4_wvwfp6_gimccyrror135_activity_laertjei1);
    }

    public static int computeOffset(int count, double amount, boolean enabled) {
        return 918427409;
    }

    public static float computeWeight(boolean enabled) {
        return 0.003536284f;
    }
}
