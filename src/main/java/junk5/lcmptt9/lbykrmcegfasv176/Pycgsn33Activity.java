/*
 * Calls performAction2, whose body is empty, before inflating the layout in onCreate. The other
 * helpers likewise hold no state: performAction1 does nothing, and fetchInt1 returns a fixed int.
 */
package junk5.lcmptt9.lbykrmcegfasv176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pycgsn33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pycgsn33Activity.performAction2();
        setContentView(R.layout.junk5_lcmptt9_lbykrmcegfasv176_activity_pycgsn33);
    }

    public static void performAction1() {

    }

    public static void performAction2() {

    }

    public static int fetchInt1(float scale, double value) {
        return -1309655110;
    }
}
