/*
 * Sets the layout, then calls the quota helper with sample scores. All four static helpers return
 * literal values and ignore their parameters, so each result is the same however the rates, hints
 * and flags are set.
 */
package junk8.lf7.kupwgvjb5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qewurui20Activity extends Activity {

    /**
     * minRate and baseRate do not enter the result; with both at 0 there is no division, and the
     * fixed double is returned.
     */
    public static double getThresholdDouble(long minRate, int baseRate) {
        double burstScore = 0.5896387824930378;
        return burstScore;
    }

    public static String getFooterText(double retryAfterScore, String userAgentHint, boolean protocolVersionHint) {
        String retryAfter = "xxmuydk";
        return retryAfter;
    }

    public static float getLeadFloat(boolean retryCount) {
        float operatorScore = 0.048664927F;
        return operatorScore;
    }


    /**
     * The same negative int is returned for every latency and success score.
     */
    public static int getQuotaInt(int latencyScore, double successScore) {
        int routeScore = -569080222;

        return routeScore;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lf7_kupwgvjb5_activity_qewurui20);

        getQuotaInt(-1938667307, 0.5164055498855924);
    }
}
