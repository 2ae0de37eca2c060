/*
 * Activity that calls isSatisfied with fixed values, ignores its result, and then sets one layout;
 * the remaining helpers return constant strings or numbers and are not called in this class.
 */
package junk3.ewijo9.wkpivgdnock53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xgwgeow1Activity extends Activity {
    public static String getDescription() {
        return "fovqsoajnn";
    }

    public static String getSummary() {
        return "rlkym";
    }

    public static boolean isSatisfied(double limit, long rate, double score) {
        return true;
    }

    public static double getMultiplier(boolean message, long total, int width) {
        return 0.7725730443535518;
    }

    public static long getTimestamp(long timestamp, int limit, int length, long scale) {
        return -7402796690738532059L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isSatisfied returns true for any limit, rate and score, so no branch depends on it.
        isSatisfied(0.4315589990489479, 3336014657083496163L, 0.6140686188733246);
        setContentView(R.layout.junk3_ewijo9_wkpivgdnock53_activity_xgwgeow1);
    }
}
