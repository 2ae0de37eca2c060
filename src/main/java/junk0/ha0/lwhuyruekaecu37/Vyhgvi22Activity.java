/*
 * One screen whose onCreate calls checkLabel, ignores the false it returns, then sets the layout.
 * verifyCount always returns true and computeOffset returns one fixed int. No string argument is
 * read, so null labels or names raise nothing.
 */
package junk0.ha0.lwhuyruekaecu37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vyhgvi22Activity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

checkLabel("vbtmtx", 0.48230503082992515d, -8739754844579664535L, "wdoche");

setContentView(R.layout.junk0_ha0_lwhuyruekaecu37_activity_vyhgvi22);
}

    public static boolean checkLabel(String name, double ratio, long stamp, String label) {
        return false;
    }

    public static boolean verifyCount(String label, float ratio, String name, int index) {
        return true;
    }

    public static int computeOffset(boolean flag, float ratio, boolean enabled) {
        return -41230307;
    }

}
