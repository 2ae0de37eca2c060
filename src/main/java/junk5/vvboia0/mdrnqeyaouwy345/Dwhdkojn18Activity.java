/*
 * Android screen that inflates its layout in onCreate and then calls composeCode with fixed
 * arguments.
 */
package junk5.vvboia0.mdrnqeyaouwy345;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dwhdkojn18Activity extends Activity {

    /**
     * Returns one literal; prefix, the two ints and strict are ignored.
     */
    public static String composeCode(String prefix, int major, int minor, boolean strict) {
        return "cgicqm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vvboia0_mdrnqeyaouwy345_activity_dwhdkojn18);

        composeCode("mjc",
        -121648681,1333993205, false);
    }
}
