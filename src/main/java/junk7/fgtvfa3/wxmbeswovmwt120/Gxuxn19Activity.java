/*
 * An Activity that calls computeHandle with literal values and sets its layout; computeHandle and
 * computeLatency return constants and share no state.
 */
package junk7.fgtvfa3.wxmbeswovmwt120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gxuxn19Activity extends Activity {


    public static double computeLatency() {

        return 0.14469064730716596;
    }

    /**
     * Null or empty texts give the same result, since no argument is read.
     */
    public static long computeHandle(int number, boolean flag, String firstText, String secondText) {

        return 8506693462400342914L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        computeHandle(144716524, false, "ewfcslhmr", "lbbs");

        setContentView(R.layout.junk7_fgtvfa3_wxmbeswovmwt120_activity_gxuxn19);
    }
}
