/*
 * On creation, calls checkLabel and then sets the layout. checkLabel always answers false and
 * computeHash always returns one int, and neither reads its parameters, so nothing here depends on
 * input.
 */
package junk1.qg4.nfhlmdygnxfvl27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vohxw16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLabel("vtsnfwxaoa", false, "ymtudrv");
        setContentView(R.layout.junk1_qg4_nfhlmdygnxfvl27_activity_vohxw16);
    }

    public static boolean checkLabel(String label, boolean flag, String alt) {
        return false;
    }

    public static int computeHash(double a, double b, long c, long d) {
        return -1580523712;
    }
}
