/*
 * Inflates one layout. formatPoint returns a constant string for any coordinates, and storeSetting
 * keeps nothing.
 */
package junk6.swj8.uvqap124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mifmdpbbv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_swj8_uvqap124_activity_mifmdpbbv7);
    }

    public static String formatPoint(double x, double y, boolean flag) {
        return "uqttbmx";
    }

    /**
     * Has an empty body, so no key or value is saved or can be read later.
     */
    public static void storeSetting(String key, boolean value) {
    }
}
