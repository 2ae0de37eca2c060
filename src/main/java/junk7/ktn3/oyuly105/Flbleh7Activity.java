/*
 * Creates a screen that only inflates its layout; buildHint returns a fixed string, ignoring debug
 * and status.
 */
package junk7.ktn3.oyuly105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Flbleh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ktn3_oyuly105_activity_flbleh7);
    }


    /**
     * status may be null.
     */
    public static String buildHint(boolean debug, String status) {
        return "xqk";
    }

}
