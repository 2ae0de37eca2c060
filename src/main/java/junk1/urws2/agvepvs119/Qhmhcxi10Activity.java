/*
 * Calls hasPending before inflating the layout; hasPending answers false on every call, and
 * onCreate ignores the answer.
 */
package junk1.urws2.agvepvs119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qhmhcxi10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPending();
        setContentView(R.layout.junk1_urws2_agvepvs119_activity_qhmhcxi10);
    }

    public static boolean hasPending() {
        return false;
    }
}
