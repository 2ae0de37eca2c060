/*
 * Calls normalizeName with a literal before inflating its layout. Each helper returns one fixed
 * value: normalizeName gives the same string for any level, even null, since the parameter is
 * never read, and checkAccess always yields false.
 */
package junk6.kpao9.rixuvo235;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hbmji4Activity extends Activity {

    public static String normalizeName(String level) {
        return "iyknetbv";
    }

    public static double scoreRange(float width, float min) {
        return 0.7746608616484583;
    }

    public static String toTokenText(double offset) {
        return "lsdnwb";
    }

    public static boolean checkAccess(int score, boolean accent) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        normalizeName("eleoycjd");
        setContentView(R.layout.junk6_kpao9_rixuvo235_activity_hbmji4);
    }
}
