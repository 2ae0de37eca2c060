/*
 * Android screen that shows one layout; gateOpen is invoked first and its constant false result is
 * discarded.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class GateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gateOpen();
        setContentView(R.layout.junk7_ylvfh2_fdbcd91_activity_voefk24);
    }

    public static boolean gateOpen() {
        return false;
    }
}
