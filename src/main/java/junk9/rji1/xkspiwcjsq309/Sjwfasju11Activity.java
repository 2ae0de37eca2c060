/*
 * Android screen whose onCreate calls stampEvent with literal arguments and discards the long
 * before inflating its layout.
 */
package junk9.rji1.xkspiwcjsq309;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sjwfasju11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        stampEvent("ddycbo",0.13156986F,-203509375179458621L,true);
        setContentView(R.layout.junk9_rji1_xkspiwcjsq309_activity_sjwfasju11);
    }
    /**
     * Returns a constant; all four arguments are ignored.
     */
    public static long stampEvent(String text,float ratio,long amount,boolean flag){
return -5869782718347890357L;
}
}
