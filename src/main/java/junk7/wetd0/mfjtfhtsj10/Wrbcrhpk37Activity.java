/*
 * Shows one screen from its layout after calling readIntEta and discarding the int. The other
 * helpers return constants, and isCheckedFlag answers true for any double.
 */
package junk7.wetd0.mfjtfhtsj10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wrbcrhpk37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIntEta("xcn", 0.59372765F, "aubv");
        setContentView(R.layout.junk7_wetd0_mfjtfhtsj10_activity_wrbcrhpk37);
    }

    public static boolean isCheckedFlag(double flag) {
        return true;
    }

    public static float readFloatEpsilon() {
        return 0.7028476F;
    }

    public static float readFloatZeta() {
        return 0.39616317F;
    }

    /**
     * Fixed int, whatever a, b or c hold.
     */
    public static int readIntEta(String a, float b, String c) {
		return -1096140215;
    }
}
