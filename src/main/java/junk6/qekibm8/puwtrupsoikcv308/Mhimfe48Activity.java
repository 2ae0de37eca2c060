/*
 * An activity that calls defaultSize, discards the result, then shows its layout. Each of the five
 * static helpers returns a fixed value that does not depend on its arguments.
 */
package junk6.qekibm8.puwtrupsoikcv308;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mhimfe48Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultSize();
        setContentView(R.layout.junk6_qekibm8_puwtrupsoikcv308_activity_mhimfe48);
    }

    public static String getLabel() {
        return "mtgpth";
    }

    public static long deriveId(double timeout, int threshold, int max) {
        return -305551934444479833L;
    }

    /**
     * The result is negative and the same on every call.
     */
    public static int defaultSize() {
        return -1624494192;
    }

    public static float convertScale(long value) {
        return 0.29184175f;
    }

    /**
     * weight and min are ignored, and weight is never narrowed or combined with min.
     */
    public static int encodeCount(long weight, int min) {
        return 882443665;
    }
}
