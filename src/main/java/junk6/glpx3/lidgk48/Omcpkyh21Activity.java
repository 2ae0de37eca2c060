/*
 * Displays one layout; pushSample and clearPending have empty bodies, trendValue and isBlank
 * return constants, and onCreate calls clearPending before inflating the view.
 */
package junk6.glpx3.lidgk48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Omcpkyh21Activity extends Activity {

    public static void pushSample(int index, double value) {
    }

    public static double trendValue(double value, long stamp) {
        double trend = 0.19520582375419326;
        return trend;
    }

    /**
     * Returns false for any text, including null or an empty string, as the argument is not
     * examined.
     */
    public static boolean isBlank(String text) {
        boolean blank = false;
        return blank;
    }

    public static void clearPending(long stamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long stamp = -3088606224645682429L;
        // clearPending has an empty body, so nothing is cleared.
        clearPending(stamp);

        setContentView(R.layout.junk6_glpx3_lidgk48_activity_omcpkyh21);
    }

}
