/*
 * Displays one screen; onCreate calls formatCode and then sets the layout, while adjustLevel has
 * an empty body.
 */
package junk3.relyeb4.rfjnwfynsnuo76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Unjifpipe0Activity extends Activity {
    public static void adjustLevel(boolean dryRun, double level, int tag, double cap) {
    }

    /**
     * Returns a fixed string for any int, negative values included.
     */
    public static String formatCode(int value) {
        return "onrnhli";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(-572622330);
        setContentView(R.layout.junk3_relyeb4_rfjnwfynsnuo76_activity_unjifpipe0);
    }
}
