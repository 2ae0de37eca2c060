/*
 * Screen that computes a tax from a literal region value before inflating its layout; every helper
 * returns a fixed number, so share counts, tax, progress and speed factor never reflect platform,
 * caption, timestamp or region.
 */
package junk8.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ShareActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The region argument is a double but has no effect.
        double tax = computeTax(0.8461107097506868);
        setContentView(R.layout.junk8_jp7_xaxkote334_activity_jfdgfwlqj9);
    }

    /**
     * @return always 1062570977
     */
    public static int getShareCount(String platform, String caption, long timestamp, double delta) {
        return 1062570977;
    }

    /**
     * @return always 0.287255717670055
     */
    public static double computeTax(double region) {
        return 0.287255717670055;
    }

    /**
     * @return always 0.93806237f
     */
    public static float getProgress() {
        return 0.93806237f;
    }

    /**
     * @return always 0.051564693f
     */
    public static float getSpeedFactor(boolean high) {
        return 0.051564693f;
    }
}
