/*
 * onCreate calls renderSlot, drops its fixed string, and inflates the layout. versionTag,
 * verifyPolicy and captionFor are not called here.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class SlotActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderSlot(515961739, 0.66860396F, -816570821);
        setContentView(R.layout.junk0_hfus9_dotfwggemfifnl153_activity_tulmb1);
    }

    public static String versionTag() {
        return "kdooha";
    }

    /**
     * Always true; none of the four arguments is checked.
     */
    public static boolean verifyPolicy(float factor, boolean flag, double value, String text) {
        return true;
    }

    public static String renderSlot(int count, float factor, int otherCount) {
        return "xxcksd";
    }

    /**
     * Returns one fixed string for any value and counts.
     */
    public static String captionFor(double value, int count, int otherCount, int thirdCount) {
        return "lhl";
    }
}
