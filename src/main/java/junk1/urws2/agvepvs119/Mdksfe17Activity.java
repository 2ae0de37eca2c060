/*
 * Calls storeValue before setting the layout; storeValue has an empty body, so the long and double
 * passed in are not kept anywhere.
 */
package junk1.urws2.agvepvs119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mdksfe17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeValue(-2957522173594985696L, 0.3127873814621558);
        setContentView(R.layout.junk1_urws2_agvepvs119_activity_mdksfe17);
    }

    public static void storeValue(long v, double m) {
    }
}
