/*
 * Calls ratioFor with three literals before inflating a fixed layout; ratioFor never reads them
 * and returns one constant double for any input, including NaN.
 */
package junk6.ftmv6.fiaymjqsxwjf137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kavoxfgr14Activity extends Activity {

    public static double ratioFor(float first, float second, double value)
    {
        double result = 0.19057099849225323;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(0.5664415f, 0.22607213f, 0.8203023122052522);
        setContentView(R.layout.junk6_ftmv6_fiaymjqsxwjf137_activity_kavoxfgr14);
    }
}
