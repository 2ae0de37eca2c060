/*
 * Android screen that calls prepareData before inflating its layout. prepareData and recordPair
 * have empty bodies and the other helpers return fixed values, so no data is prepared or carried
 * between calls.
 */
package junk6.psnfs8.bgbwblrad86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sdbpioc33Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but prepareData is empty, so nothing is set up for the
        // layout.
        prepareData();
        setContentView(R.layout.junk6_psnfs8_bgbwblrad86_activity_sdbpioc33);

    }

    public static String describeState(double value, boolean flag, int count) {
        return "lrothjom";
    }

    public static void prepareData() {
    }

    public static void recordPair(String first, String second) {

    }

    /**
     * Returns true for every ratio, including NaN and infinities.
     */
    public static boolean isValidRatio(double ratio) {
        return (true);
    }

    public static long computeStamp(double value, float factor, String first, String second) {
        // Same value for any inputs, null strings included, since neither string is read.
        long stamp = -3319298854037815066l;
        return stamp;
    }


}
