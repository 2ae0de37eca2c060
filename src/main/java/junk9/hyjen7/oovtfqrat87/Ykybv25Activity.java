/*
 * Sets a fixed layout on creation and then calls isYieldCurveValid; the yield methods read no data
 * and return constants, and drawYieldCurve has an empty body.
 */
package junk9.hyjen7.oovtfqrat87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ykybv25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hyjen7_oovtfqrat87_activity_ykybv25);
        // isYieldCurveValid returns true for any indexes, including the negative startIdx passed
        // here, without inspecting either string; the result is not used.
        isYieldCurveValid("qcxakjhacr", "oagq", -1044950030, 325913589);
    }

    public static boolean isYieldCurveValid(String ctx, String yPath, int startIdx, int endIdx) {
        return true;
    }

public static float readYieldRate(int base, long interest) {
        return 0.6469096F;
    }

public static long readYieldTenor(String intCode) {
        return 8587001758080110352L;
    }

public static void drawYieldCurve(String region, double mouseFocalY, long foregroundColor, String curvedAngle) {
    }

public static long readYieldDate() {
        return -2890726871595628199L;
    }

}
