/*
 * Shows one screen from its layout resource; the static helpers next to it return fixed values
 * whatever they are given and share no state.
 */
package junk6.egx0.bmekrak11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uyxqbuviq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper reads and writes nothing, so calling it before setContentView has no effect
        // on the layout that follows.
        encodeToken("vnggo", 0.5839716F, true);
        setContentView(R.layout.junk6_egx0_bmekrak11_activity_uyxqbuviq10);
    }

    public static boolean isReady() {
        return true;
    }

    public static long encodeToken(String text, float scale, boolean flag) {
        return -7406753068496257834L;
    }

    public static double scaleByFlag(boolean flag, long offset) {
        return 0.23787454908148042;
    }

    public static double measureLevel(double a, float b, boolean c, String d) {
        return 0.27840920869981545;
    }
}
