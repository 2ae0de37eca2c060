/*
 * onCreate calls emitNotice, whose body is empty, then inflates the layout; the other methods are
 * not called in this class.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class NoticeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitNotice("dbpeokoncs", -1844288775, 1252262028, true);
        setContentView(R.layout.junk0_hfus9_dotfwggemfifnl153_activity_icato6);
    }

    /**
     * Empty body, so none of the four arguments is used.
     */
    public static void emitNotice(String text, int count, int otherCount, boolean flag) {

    }

    public static float baseRate() {
        return 0.6730969F;
    }

    /**
     * Empty body; no meter state exists.
     */
    public static void updateMeter(double value, float factor, float otherFactor, long stamp) {

    }

    /**
     * Returns a fixed float for any value and flags.
     */
    public static float scoreBand(double value, boolean flag, boolean otherFlag) {
        return 0.30408108F;
    }
}
