/*
 * Calls formatTitle, discarding its result, then sets the layout. Both helpers return literals, so
 * isEnabled is false and the title is the same string for any level, count or ratio.
 */
package junk5.ssctkj7.otttjlayiul76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gdoskxhm0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle(0.47090395472466673d, 0.7166827512962037d, 0.3537260137915942d);
        setContentView(R.layout.junk5_ssctkj7_otttjlayiul76_activity_gdoskxhm0);
    }

    public static boolean isEnabled() {
        return false;
    }

    public static String formatTitle(double level, double count, double ratio) {
        return "anlvrysqm";
    }
}
