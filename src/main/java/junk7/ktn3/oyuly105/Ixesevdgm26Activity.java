/*
 * Creates a screen that calls describeUnit, drops the string and inflates its layout; the four
 * static methods take no state and return the same constant on each call.
 */
package junk7.ktn3.oyuly105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ixesevdgm26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeUnit();

        setContentView(R.layout.junk7_ktn3_oyuly105_activity_ixesevdgm26);
    }


    public static long readStamp(float tempo) {
        return 2859795397616065163L;
    }


    public static float readOffset() {
        return 0.09269446F;
    }


    public static String describeUnit() {
        return "qnkj";
    }


    /**
     * offset, height and seconds are not read.
     */
    public static String buildCode(double offset, double height, float seconds) {
        return "jxb";
    }

}
