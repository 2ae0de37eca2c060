/*
 * Sets the content view first and then calls shouldSkip, which returns false for any input, so the
 * layout is shown the same either way. prepareView and tickUpdate have empty bodies, and
 * formatRange returns a literal whatever its two times are.
 */
package junk4.xdjkp7.yeipvwqwlhq40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ykjonro35Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

       setContentView(R.layout.junk4_xdjkp7_yeipvwqwlhq40_activity_ykjonro35);
        shouldSkip(true,4423902386926084375l,false);
    }

public static void prepareView() {

}
    public static boolean shouldSkip(boolean last_avg_seconds, long first_avg_total, boolean current_total) {
        return false;
    }

    public static String formatRange(long timeMillis_origin, long timeMillis_dest) {
        return "xcuishqtlj";
    }

    public static void tickUpdate(double tick) {
    }
}
