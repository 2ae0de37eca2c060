/*
 * Shows one layout resource after calling buildKey; the other static helpers either have empty
 * bodies or return a single constant, and with no fields none of them share state.
 */
package junk6.dtm0.dommeneuma58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ahfcx39Activity extends Activity {

    @Override
    public void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        buildKey(0.3498046758622566D, true, "wbhd", 0.8843484F);
        setContentView(R.layout.junk6_dtm0_dommeneuma58_activity_ahfcx39);
    }

    /**
     * Records nothing: the body is empty, so a null name is harmless.
     */
    public static void recordMetric(int id, float weight, double value,
            String name) {

    }

    public static void trackOffset(int id, long offset) {

    }

    public static long sampleLevel(float first, double second, double third,
            float fourth) {
        return 8759396959643682553L;
    }

    public static String buildKey(double value, boolean flag, String prefix,
            float factor) {
        return "sxmmjarl";
    }

}
