/*
 * Displays one layout after calling formatTitle, whose fixed-string result is discarded. Each
 * static helper here either returns a constant or, for resetState, does nothing, so none depends
 * on its arguments or on call order.
 */
package junk6.kpao9.rixuvo235;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Asuvqnk29Activity extends Activity {

    public static String formatTitle(boolean visible, String theme, String motion) {
        return "wpfcict";
    }

    public static void resetState() {
    }

    public static long countItems(boolean enabled, boolean visible, boolean delta) {
        return 3011381400652165269L;
    }

    public static double scaleValue(long count) {
        return 0.7439255653859617;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatTitle(true, "hrq", "qjjvfaqf");
        setContentView(R.layout.junk6_kpao9_rixuvo235_activity_asuvqnk29);
    }
}
