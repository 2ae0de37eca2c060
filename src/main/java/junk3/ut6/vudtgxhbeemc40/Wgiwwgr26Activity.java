/*
 * Calls init before setting a fixed layout when the activity is created.
 */
package junk3.ut6.vudtgxhbeemc40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wgiwwgr26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
        setContentView(R.layout.junk3_ut6_vudtgxhbeemc40_activity_wgiwwgr26);
    }

    /**
     * The body is empty, so the call in onCreate changes no state.
     */
    public static void init()
    {
    }

}
