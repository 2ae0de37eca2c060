/*
 * Calls scaleOffset with literals and discards the result before setting the layout.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOffset(0.6602761F, 0.93340385F, "peicvxlc");
        setContentView(R.layout.junk0_nx1_yvhaw173_activity_migijlldf14);
    }

    /**
     * Returns a fixed float rather than combining value and offset.
     */
    public static float scaleOffset(float value, float offset, String id) {
        return 0.6725435F;
    }

    /**
     * Returns a fixed int for any factor and base.
     */
    public static int calcOffset(double factor, long base) {
        return -777699938;
    }
}
