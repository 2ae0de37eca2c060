/*
 * Passes four literal values to an empty static helper, then sets a fixed layout. The other two
 * helpers return a constant double and false.
 */
package junk9.wqdk3.aqabyrsbmh3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Utxxxpfu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logUpdate((float) 0.99511933f, (double) 0.6611520182499452, (java.lang.String) "jddgyiqm", (float) 0.48762274f);
        setContentView(R.layout.junk9_wqdk3_aqabyrsbmh3_activity_utxxxpfu0);
    }
    /**
     * Both texts may be null because they are never read, so the rate stays constant.
     */
    public static double computeRate(float fraction, String firstText, String secondText){
        return (double) 0.5526798656355029;
    }
    public static void logUpdate(float firstFraction, double ratio, String text, float secondFraction){
    }
    public static boolean isAllowed(boolean firstFlag, String text, boolean secondFlag, boolean thirdFlag){
        return false;
    }
}
