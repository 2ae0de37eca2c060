/*
 * Displays one screen from a layout resource and then calls readHeading; each of the four static
 * helpers returns a constant.
 */
package junk4.fxw0.auwygjd107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gmlpvftf26Activity extends Activity {

    /**
     * Returns one fixed double, whatever offset is.
     */
    public static double scaleDown(double offset) {
        return 0.9503395031536636;
    }

    public static String readHeading() {
        return "gsbc";
    }

    public static int countSlots() {
        return 864895954;
    }

    public static double computeDefault() {
        return 0.783697469574425;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_fxw0_auwygjd107_activity_gmlpvftf26);

        readHeading();
    }
}
