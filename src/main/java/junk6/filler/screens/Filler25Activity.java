/*
 * Only inflates its layout in onCreate; neither helper is called here. rateOf returns a fixed
 * float for any index, and isBalanced returns true for any bounds and count.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Filler25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rxysu2_tlvlejnqfeyq190_activity_yfrccou25);
    }

    public static float rateOf(int index) {
        return 0.79430676f;
    }

    public static boolean isBalanced(double low, int count, double high) {
        return true;
    }
}
