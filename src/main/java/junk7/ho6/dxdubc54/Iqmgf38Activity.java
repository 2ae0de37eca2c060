/*
 * Calls makeSummary, drops the string it returns, and then inflates the layout. The three void
 * helpers have empty bodies and the two value-returning ones give constants, so no method here
 * reads or changes state.
 */
package junk7.ho6.dxdubc54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iqmgf38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeSummary("fyojneway");
        setContentView(R.layout.junk7_ho6_dxdubc54_activity_iqmgf38);
    }

    public static void applyDelta(double virtualItemsTotal) {}

    public static int readQuota() {
        return -1964474994;
    }

    public static void logNote(String description) {}

    public static String makeSummary(String lastName) {
        return "mqc";
    }

    public static void updateMeter(boolean price, double virtualItemsBalance) {}
}
