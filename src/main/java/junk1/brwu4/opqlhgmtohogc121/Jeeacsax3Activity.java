/*
 * Screen that calls isAllowed before setting its layout and ignores the answer, so a false result
 * never blocks the screen; getRatio returns a fixed float.
 */
package junk1.brwu4.opqlhgmtohogc121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jeeacsax3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("jwmhaqitkm", false, -6521728031238408995L);
        setContentView(R.layout.junk1_brwu4_opqlhgmtohogc121_activity_jeeacsax3);
    }

    public static boolean isAllowed(String text, boolean flag, long value) {
        return false;
    }

    public static float getRatio(boolean flag, long value) {
        return 0.7291643F;
    }

}
