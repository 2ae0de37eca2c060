/*
 * Android screen that calls isActive on literal arguments, ignores the boolean, then inflates its
 * layout.
 */
package junk9.rji1.xkspiwcjsq309;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wnxdxxss12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive(664378798987953447L,0.4505929678074042);
        setContentView(R.layout.junk9_rji1_xkspiwcjsq309_activity_wnxdxxss12);
    }
    /**
     * Returns true whatever amount and value are.
     */
    public static boolean isActive(long amount,double value) {
    return true;
}
}
