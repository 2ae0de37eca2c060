/*
 * Activity that calls the empty applyTheme helper and then inflates its layout; the other helpers
 * return constants that do not depend on their inputs.
 */
package junk6.ax1.fhqvgclr314;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wqukey15Activity extends Activity {

    public static String tagFor(int pad) {
        return "pgssedtj";
    }

    public static long resolveDelay(boolean pad, int pad2) {
        return 752433219935859505L;
    }

    /**
     * Empty body, so the string and float passed from onCreate have no effect.
     */
    public static void applyTheme( String pad, float pad2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTheme( "hwitraxbvn", 0.47176057F);

        setContentView(R.layout.junk6_ax1_fhqvgclr314_activity_wqukey15);
    }
}
