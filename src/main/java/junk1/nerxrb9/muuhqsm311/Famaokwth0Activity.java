/*
 * Static threshold, span, buffer and window helpers either do nothing or return fixed values, and
 * onCreate calls pickWindow before showing this activity's layout.
 */
package junk1.nerxrb9.muuhqsm311;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Famaokwth0Activity extends Activity {
    public static double getThreshold() {
        return 0.7095167963332231;
    }

    public static float averageSpan(long segments, int digits, long price, int count) {
        return 0.035669327f;
    }

    /**
     * The body is empty, so force, timeout and ttl have no effect.
     */
    public static void flushBuffer(boolean force, int timeout, int ttl) {
    }

    /**
     * Returns one window for every input.
     */
    public static long pickWindow(boolean urgent, float riskLevel, long id) {
        return 6953196814626051771L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickWindow(true, 0.48362648f, 3733898585357796336L);
        setContentView(R.layout.junk1_nerxrb9_muuhqsm311_activity_famaokwth0);
    }
}
