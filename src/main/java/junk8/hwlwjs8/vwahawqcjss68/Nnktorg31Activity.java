/*
 * Activity that calls isOverflow once before inflating its layout. Its five static helpers read
 * none of their arguments, so payload and signature come back as fixed strings and the numeric
 * helpers return constants.
 */
package junk8.hwlwjs8.vwahawqcjss68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nnktorg31Activity extends Activity {


    public static String buildPayload(long longValue, String text, boolean flag) {
        return "uwqodpqxo";
    }

    public static float jitterRatio() {
        return 0.34276426f;
    }

    public static double weighResult(int number, boolean flag, double doubleValue, String text) {
        return 0.46964577990513523d;
    }

    public static String buildSignature(double doubleValue, String text, boolean flag) {
        return "xhj";
    }

    /**
     * Returns false for any double, including infinity or NaN.
     */
    public static boolean isOverflow(double doubleValue) {
        return false;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isOverflow(0.43515448051794303d);

        setContentView(R.layout.junk8_hwlwjs8_vwahawqcjss68_activity_nnktorg31);

    }
}
