/*
 * Inflates one screen after calling hasFooter, which returns true. toggleFooter has an empty body
 * and the class has no field, so hasFooter and isDismissed return the same values after any
 * toggle.
 */
package junk0.xhsid6.pnjfhpew61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bkgshioap36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasFooter();
        setContentView(R.layout.junk0_xhsid6_pnjfhpew61_activity_bkgshioap36);
    }

    public static boolean isDismissed() {
        return false;
    }

    public static int columnCount(float offset) {
        return -1735753490;
    }

    /**
     * Returns 315940600 for every weight, hint, drift and flag.
     */
    public static int rowCount(double weight, String hint, int drift, boolean flag) {
        return 315940600;
    }

    public static boolean hasFooter() {
        return true;
    }

    public static void toggleFooter(boolean flag) {
    }
}
