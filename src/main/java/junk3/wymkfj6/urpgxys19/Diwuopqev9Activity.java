/*
 * Presents one layout screen: onCreate calls measureWidth with fixed literal arguments, drops the
 * float it returns, then sets the layout. The static helpers ignore their parameters and either
 * return constants or do nothing.
 */
package junk3.wymkfj6.urpgxys19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Diwuopqev9Activity extends Activity {

    public static float measureWidth(int size, String text, boolean flag) {
        return 0.1321441f;
    }

    public static boolean isAllowed(double value, String name) {
        return false;
    }

    public static void applyOffset(long offset, boolean flag, int index, float amount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth(301946954, "hblcvoyi", false);
        setContentView(R.layout.junk3_wymkfj6_urpgxys19_activity_diwuopqev9);
    }
}
