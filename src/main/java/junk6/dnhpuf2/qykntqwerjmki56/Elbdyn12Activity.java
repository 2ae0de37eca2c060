/*
 * Displays its layout on creation after a logMessage call; logMessage and consume have empty
 * bodies, and the other two helpers return constants that do not depend on their inputs.
 */
package junk6.dnhpuf2.qykntqwerjmki56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Elbdyn12Activity extends Activity {
    public static void logMessage(String s){
    }

    public static void consume(long l){
    }

    public static String describeState(float v, int i, float v1, int i1){
        String res = "firfgslft";
        return res;
    }

    public static long measureDuration(float v, float v1, int i, float v2){
        return 7055324249101134299L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has an empty body, so nothing is logged or stored.
        Elbdyn12Activity.logMessage("ofxhdblv");
        setContentView(R.layout.junk6_dnhpuf2_qykntqwerjmki56_activity_elbdyn12);
    }
}
