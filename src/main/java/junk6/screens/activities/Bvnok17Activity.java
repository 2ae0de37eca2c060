/*
 * Activity that calls formatPair, discards the constant string it returns for any two doubles, and
 * then inflates its fixed layout.
 */
package junk6.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bvnok17Activity extends Activity {

    public static String formatPair(double first, double second) {
        return "vhqibxw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPair(0.86005970838252, 0.27805217975711116);
setContentView(R.layout.junk6_bqja0_kpdgwh196_activity_bvnok17);
    }
}
