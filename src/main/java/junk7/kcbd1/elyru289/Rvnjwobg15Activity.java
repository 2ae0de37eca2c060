/*
 * An Activity that calls buildMessage and then sets its layout. buildMessage returns the same
 * string whatever the text or case flag, so upperCase changes nothing.
 */
package junk7.kcbd1.elyru289;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rvnjwobg15Activity extends Activity {
    public static String buildMessage(float scale, double weight, String text, boolean upperCase) {
        return "reewlw";
    }

    // Called when the activity is first created.
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(0.88552487f, 0.1658447257470822, "fwepefnjq", false);
        setContentView(R.layout.junk7_kcbd1_elyru289_activity_rvnjwobg15);
    }
}
