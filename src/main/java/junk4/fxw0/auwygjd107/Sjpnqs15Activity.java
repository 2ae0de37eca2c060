/*
 * Shows a single layout on creation. The helpers share no state, and each either returns a fixed
 * value whatever is passed or has an empty body.
 */
package junk4.fxw0.auwygjd107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sjpnqs15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label is discarded, and buildLabel reads none of its arguments, so any values here
        // give the same outcome.
        buildLabel(-5383371617329320284L, 8685844995356740196L, false, -97532132);
        setContentView(R.layout.junk4_fxw0_auwygjd107_activity_sjpnqs15);
    }

    public static String buildLabel(long streamId, long timestamp, boolean isAverage, int index) {
        return "ntgfjrds";
    }

    public static void setFlagEnabled(boolean enabled) {
    }

    public static long computeDuration(int streamId, double step) {
        return 9140971883064741671L;
    }

    public static void applyDelay(int index, long offset) {
    }


}
