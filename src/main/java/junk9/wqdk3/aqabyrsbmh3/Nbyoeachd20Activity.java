/*
 * Calls a static check that returns false for any ratio, then sets a fixed layout. The other
 * helper has an empty body.
 */
package junk9.wqdk3.aqabyrsbmh3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nbyoeachd20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled((double) 0.7430327629164611);
        setContentView(R.layout.junk9_wqdk3_aqabyrsbmh3_activity_nbyoeachd20);
    }
    /**
     * Accepts any values and does nothing.
     */
    public static void recordStep(int number, long longNumber, boolean flag){
    }
    public static boolean isEnabled(double ratio){
        return false;
    }
}
