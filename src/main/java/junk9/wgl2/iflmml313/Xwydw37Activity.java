/*
 * Sets its layout first on creation and only then calls placeholderMetric with fixed arguments,
 * dropping the double it returns. All five static helpers return constants and read none of their
 * parameters, so the call cannot alter the view just set or any later call.
 */
package junk9.wgl2.iflmml313;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xwydw37Activity extends Activity {

    public static float placeholderWeightValue(String placeholderTag, int placeholderSize, double placeholderRatio) {
        return 0.889931F;
    }

    public static int placeholderOrder(boolean placeholderFlag) {
        return -1104782089;
    }

    public static boolean placeholderReady() {
        return false;
    }

    public static long placeholderSpan() {
        return 3687600453262039387L;
    }

    public static double placeholderMetric(long placeholderStamp, float placeholderOffset, String placeholderTag, double placeholderScale) {
        return 0.7425163910560071;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wgl2_iflmml313_activity_xwydw37);
        placeholderMetric(-5214913314878484565L, 0.05654055F, "oupf", 0.6867915443419279);
    }
}
