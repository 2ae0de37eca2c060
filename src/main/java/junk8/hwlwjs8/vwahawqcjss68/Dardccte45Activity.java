/*
 * Activity that calls isThresholdMet once before inflating its layout. That check returns true for
 * every input, and logEvent has an empty body that records nothing.
 */
package junk8.hwlwjs8.vwahawqcjss68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dardccte45Activity extends Activity {


    /**
     * No comparison is made: all three values are ignored and the result is true.
     */
    public static boolean isThresholdMet(float floatValue, double doubleValue, float otherFloatValue) {
        return true;
    }

    public static void logEvent(String text, int number, boolean flag, long longValue) {
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isThresholdMet(0.20300967f, 0.8337841720718899d,0.554398f);

        setContentView(R.layout.junk8_hwlwjs8_vwahawqcjss68_activity_dardccte45);

    }
}
