/*
 * onCreate calls sliceWeight, discards its fixed float result, and then inflates the layout.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class SliceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sliceWeight(6913615011277903843L, 0.4228928980404272, "cogfa");
        setContentView(R.layout.junk0_hfus9_dotfwggemfifnl153_activity_ygwerrnp10);
    }

    /**
     * Ignores all three arguments, so a null text raises no exception.
     */
    public static float sliceWeight(long stamp, double value, String text) {
        return 0.29329944F;
    }
}
