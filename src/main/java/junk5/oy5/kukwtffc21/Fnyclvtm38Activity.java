/*
 * An Android screen that inflates its layout first and then calls getLimitRatio; getNote and
 * logEvent are not called there.
 */
package junk5.oy5.kukwtffc21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fnyclvtm38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_oy5_kukwtffc21_activity_fnyclvtm38);
        getLimitRatio();
    }

    public static double getLimitRatio() {
        return 0.16730499827983536d;
    }

    public static String getNote(double rate) {
        return "yojudahlp";
    }

    /**
     * The body is empty, so nothing is written to any log.
     */
    public static void logEvent(String event, String reason) {
    }
}
