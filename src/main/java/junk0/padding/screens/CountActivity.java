/*
 * onCreate calls fetchCount and drops its constant result before inflating the layout. Every other
 * method here either returns a fixed value or has an empty body.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class CountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchCount();
        setContentView(R.layout.junk0_hfus9_dotfwggemfifnl153_activity_nlitexcwh14);
    }

    /**
     * Both stamps are ignored, so the result does not depend on their order or distance.
     */
    public static String describeRange(long stamp, long otherStamp) {
        return "tffnedj";
    }

    public static int fetchCount() {
        return -1542275391;
    }

    /**
     * Empty body; nothing is written anywhere.
     */
    public static void writeRecord(String text, float factor, boolean flag, double value) {

    }

    public static String labelOf(long stamp) {
        return "gsgoqldsme";
    }

    public static void resetGauge(double value, float factor) {

    }
}
