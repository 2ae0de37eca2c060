/*
 * Inflates the layout and then calls countHits, ignoring its result.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class HitsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hfus9_dotfwggemfifnl153_activity_bvfwkavs8);
        countHits(true, -95743423);
    }

    /**
     * Neither flag nor count is read; the result is a fixed positive int.
     */
    public static int countHits(boolean flag, int count) {
        return 2145930059;
    }

    /**
     * Returns the same float for any inputs.
     */
    public static float adjustLag(float factor, double value, boolean flag) {
        return 0.2459529F;
    }
}
