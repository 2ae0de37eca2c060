/*
 * Displays one screen from a layout resource after onCreate calls validateInput; the three static
 * checks each return a constant and read no state.
 */
package junk4.fxw0.auwygjd107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Abhrcgfe31Activity extends Activity {

    /**
     * Returns true for any flag and tag, including a null tag.
     */
    public static boolean checkToken(boolean flag, String tag) {
        return true;
    }

    public static boolean validateInput(float ratio, boolean flag, long stamp, double offset) {
        return true;
    }

    public static boolean verifyFlag(boolean flag, int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateInput(0.6212642F, true, 9163103486509593407L, 0.1273802592742771);

        setContentView(R.layout.junk4_fxw0_auwygjd107_activity_abhrcgfe31);
    }
}
