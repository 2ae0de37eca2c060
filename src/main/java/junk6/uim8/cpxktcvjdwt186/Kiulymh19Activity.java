/*
 * Inflates one layout on creation after calling isAvailable, whose result is discarded. The static
 * helpers ignore their arguments: the two checks return true and selectTheme returns a fixed
 * string.
 */
package junk6.uim8.cpxktcvjdwt186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kiulymh19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable();
        setContentView(R.layout.junk6_uim8_cpxktcvjdwt186_activity_kiulymh19);
    }

    public static boolean shouldShowBanner(int x, double y) { return true; }

    public static boolean isAvailable() { return true; }

    public static String selectTheme(long x, String s) { return "dqtu"; }

}
