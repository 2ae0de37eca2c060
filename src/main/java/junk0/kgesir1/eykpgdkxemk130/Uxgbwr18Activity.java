/*
 * Android screen that inflates its layout and then calls pickOffset with fixed arguments; both
 * static pickers return constant ints and ignore every parameter, so the call leaves the screen
 * unchanged.
 */
package junk0.kgesir1.eykpgdkxemk130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uxgbwr18Activity extends Activity {

    public static int pickIndex(String title, boolean b, float threshold) { return -46398216; }

    public static int pickOffset(long seed, float ratio, boolean b, long anchor) { return -240848995; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kgesir1_eykpgdkxemk130_activity_uxgbwr18);
        pickOffset(-2573482886297282024L, 0.5986936F, true, -8854016873466745470L);
    }
}
