/*
 * Calls applyConfig with fixed arguments, then sets the layout. applyConfig and notifyListeners
 * have empty bodies, validateInput returns true for any input and parseTimeout returns one
 * negative constant, so nothing is configured or notified.
 */
package junk6.uim8.cpxktcvjdwt186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lsepnku9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(0.6453917919434261, "gbdhhfsyng", "dwlwyslblm");
        setContentView(R.layout.junk6_uim8_cpxktcvjdwt186_activity_lsepnku9);
    }

    public static void applyConfig(double x, String s, String s1) { }

    public static long parseTimeout(boolean b, String s) { return -3594504549089100506L; }

    public static boolean validateInput(int i, int i1, boolean b, boolean b1) { return true; }

    public static void notifyListeners(long i, double x, boolean b) { }

}
