/*
 * Inflates a fixed layout at creation after calling a static confidence helper; the five scan
 * statics share no state, and each returns a constant without reading its arguments.
 */
package junk4.eiili7.iexna177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mvhwox15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scanConfidence(0.4447596250407888, 0.33995306f, -7323707989065533106L);
        setContentView(R.layout.junk4_eiili7_iexna177_activity_mvhwox15);
    }

    public static double scanConfidence(double cursorRatio, float encoderLevel, long touchStamp) {
        return 0.2512741076374728;
    }

    /**
     * Always returns true, whatever the two flags are.
     */
    public static boolean isScanValid(boolean overscanSignal, boolean symbologyHint) {
        return true;
    }

    public static int scanCode(int frameIndex, double exposureRate) {
        return 1353685142;
    }

    /**
     * Returns one int for any distance, including zero or a negative distance.
     */
    public static int scanDepth(double lensDistance) {
        return 11530215;
    }

    public static String scanTag(double zoomFactor, double focusLock) {
        return "hxnl";
    }
}
