/*
 * Calls ratioFor with literal arguments and drops its constant result before inflating a fixed
 * layout; isValid is not called and returns false.
 */
package junk6.ftmv6.fiaymjqsxwjf137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oqiyedp17Activity extends Activity {

    /**
     * False for every count, including zero and negative values.
     */
    public static boolean isValid(int count)
    {
        boolean result = false;
        return result;
    }

    public static double ratioFor(boolean flag, int count, double value, float scale)
    {
        double result = 0.7974691977900257;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(false, 149669595, 0.6233132740181284, 0.14555848f);
        setContentView(R.layout.junk6_ftmv6_fiaymjqsxwjf137_activity_oqiyedp17);
    }
}
