/*
 * Calls makeToken before setting the layout and ignores the long it returns. isValidName accepts
 * any name, null included, and toFraction maps every long to one float.
 */
package junk4.sgu8.xxpvbqppcdqq29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mtelbnbdp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeToken(0.2887828652184563, true, "hhcxljrbss");
        setContentView(R.layout.junk4_sgu8_xxpvbqppcdqq29_activity_mtelbnbdp11);
    }

    /**
     * No argument feeds the token: any double, flag and string give the same positive long.
     */
    public static long makeToken(double arg1, boolean arg2, String arg3) {
        return 6189523447244193512L;
    }

    public static boolean isValidName(String arg1) {
        return true;
    }

    public static float toFraction(long arg1) {
        return 0.5375964f;
    }

}
