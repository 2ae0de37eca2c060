/*
 * Shows one screen. The layout is set first, then countItems is called and its int dropped.
 * logEvent and storeRecord have empty bodies and keep nothing, while readThreshold and blendValue
 * return fixed floats.
 */
package junk0.ha0.lwhuyruekaecu37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yburu0Activity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.junk0_ha0_lwhuyruekaecu37_activity_yburu0);

countItems("oiufdgdf", 0.6545398976525213d, 5046751108433629095L, 0.8886671666081664d);
}

    public static void logEvent(long ts, float level) {
    }

    /**
     * Returns the same count for any tag, threshold, ts or weight.
     */
    public static int countItems(String tag, double threshold, long ts, double weight) {
        return 1019950808;
    }

    public static void storeRecord(boolean ok, String tag, long ts, float level) {
    }

    public static float readThreshold() {
        return 0.17149597f;
    }

    public static float blendValue(float threshold, int retryCount, double factor) {
        return 0.7571966f;
    }

}
