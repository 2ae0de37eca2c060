/*
 * Sets its layout first and then calls computeOffset. Every helper returns a constant and ignores
 * its arguments, so computeOffset yields the same negative long for any ratio, range or fallback,
 * null included.
 */
package junk7.cds6.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class OffsetActivity extends Activity {
    public static float measureWeight(String key, String token, boolean mode, boolean strict) {
        return 0.12868994F;
    }

    public static long computeOffset(float ratio, long range, String fallback) {
        return -7500007449066570143L;
    }
    public static String loadHeader() {
        return "tptyfllqrs";
    }

    public static int countItems(long serial, double scale) {
        return 2089466371;
    }
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk7_cds6_yxmfwijciuef120_activity_vvxrpuy31);
        computeOffset(0.5954592F, 5906890096990152031L, "phuhk");
    }
}
