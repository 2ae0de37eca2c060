/*
 * Shows a single Android screen whose layout is set after a call to a static helper; every helper
 * here ignores its inputs and returns one fixed value, so nothing flows between them.
 */
package junk0.wj0.swbkgu34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Epebjk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(-3484499074967664079L, -2253312158892702308L, "bciplfm", false);
        setContentView(R.layout.junk0_wj0_swbkgu34_activity_epebjk4);
    }

    public static int computeCode(long first, long second, String text, boolean flag) {
        return 1574176036;
    }

    public static double getScale() {
        return 0.13701396279990907;
    }

    public static boolean isEnabled() {
        return true;
    }

}
