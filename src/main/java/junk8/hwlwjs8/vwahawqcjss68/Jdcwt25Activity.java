/*
 * Activity that calls attenuation during creation and then sets its layout. Its five static
 * helpers ignore their inputs: clearHistory does nothing, and the others return fixed ints, longs
 * or doubles.
 */
package junk8.hwlwjs8.vwahawqcjss68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jdcwt25Activity extends Activity {


    public static void clearHistory() {
    }

    public static int colorCode(boolean flag) {
        return -1428539359;
    }

    public static double attenuation(int number, boolean flag) {
        return 0.09947282341382158d;
    }

    public static long expireAt(int number, boolean flag, boolean otherFlag, double doubleValue) {
        return 335552307495275648L;
    }

    /**
     * Each call returns the same long, for any double or text.
     */
    public static long nonceFor(double doubleValue, String text) {
        return -8407936059686883793L;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        attenuation(1880182224,true);

        setContentView(R.layout.junk8_hwlwjs8_vwahawqcjss68_activity_jdcwt25);

    }
}
