/*
 * An Android screen that inflates its layout and then calls scoreInput; its three static helpers
 * each return one constant and share no state.
 */
package junk8.ahjqs8.nsnaklimr143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kkjxdmik47Activity extends Activity {

    public static double scoreInput(float weight, boolean strict, String input) {
        // Returns the same double for any weight, strict flag and input, null included.
        return (double)(0.4995974850101894);
    }

    public static long getSeed() {
        return (long)(1660217501251145285L);
    }

    public static double computeWeightedSum(String key, long total, boolean normalized) {
        // Returns a fixed double; key and total are not read and normalized changes nothing.
        return (double)(0.1558788995374838);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ahjqs8_nsnaklimr143_activity_kkjxdmik47);
        scoreInput(0.43731946f, false, "fehc");
    }

}
