/*
 * Displays one screen from a layout resource after calling tryOpen; tryOpen always returns true
 * and isMatch always returns false, whatever their arguments.
 */
package junk4.fxw0.auwygjd107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ifjkyt34Activity extends Activity {

    public static boolean isMatch(boolean flag, String tag) {
        return false;
    }

    public static boolean tryOpen(String tag, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tryOpen("euy", true);

        setContentView(R.layout.junk4_fxw0_auwygjd107_activity_ifjkyt34);
    }
}
