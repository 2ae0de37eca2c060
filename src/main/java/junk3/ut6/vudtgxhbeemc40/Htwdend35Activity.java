/*
 * A one-layout activity. toggleFlag returns false for either input and wrapText returns a fixed
 * string, and onCreate calls wrapText once before inflating.
 */
package junk3.ut6.vudtgxhbeemc40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Htwdend35Activity extends Activity {
    public static boolean toggleFlag(boolean isEnabled) { return false; }
    public static String wrapText(String stringValue) { return "lsso"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapText("btrvgqqgo");
        setContentView(R.layout.junk3_ut6_vudtgxhbeemc40_activity_htwdend35);
    }
}
