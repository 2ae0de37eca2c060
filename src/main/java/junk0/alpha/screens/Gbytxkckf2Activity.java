/*
 * Displays one screen after calling logMetric, whose empty body records nothing. blendRates and
 * scaleRatio return constants and read none of their arguments.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gbytxkckf2Activity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

logMetric("mqwki", 0.6673081170511703d);

setContentView(R.layout.junk0_hk7_pxuenmguhur113_activity_gbytxkckf2);
}

    /**
     * A null prefix causes no error here, since it is never dereferenced.
     */
    public static void logMetric(String prefix, double value) {
    }

    public static float blendRates(long delta, long ts, long total) {
        return 0.50765836f;
    }

    public static double scaleRatio(int retryCount, long stamp) {
        return 0.735945987746925d;
    }

}
