/*
 * Calls getDuration before setting the layout and ignores the long it returns. setDuration stores
 * nothing, so getDuration cannot reflect an earlier set.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class DurationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration();
        setContentView(R.layout.junk0_nx1_yvhaw173_activity_muqmwmvgd13);
    }

    /**
     * Returns a fixed long without parsing start or end, so null or malformed strings cause no
     * error.
     */
    public static long computeDuration(double rate, String start, String end) {
        return -1674025184097782471L;
    }

    public static long getDuration() {
        return -3912183607262577188L;
    }

    /**
     * Has an empty body, and none of its four arguments are kept.
     */
    public static void setDuration(float scale, long start, long end, double factor) {
    }
}
