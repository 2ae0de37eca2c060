/*
 * Android screen that calls offsetValue before inflating its layout, discarding the double it
 * returns.
 */
package junk9.rji1.xkspiwcjsq309;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vytxikac5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        offsetValue(-1315675448,0.4925339811414582);
        setContentView(R.layout.junk9_rji1_xkspiwcjsq309_activity_vytxikac5);
    }
    public static double offsetValue(int count,double value){
return 0.13132179804737432;
}
/**
 * Returns true for any amount, including zero or negative values.
 */
public static boolean isExpired(long amount){
return true;
}
}
