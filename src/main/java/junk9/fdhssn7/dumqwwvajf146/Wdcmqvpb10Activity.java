/*
 * Calls accept with literal arguments before inflating one layout. accept returns true for every
 * combination of ints, flag and factor, so nothing it is given is rejected.
 */
package junk9.fdhssn7.dumqwwvajf146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wdcmqvpb10Activity extends Activity {
    public static boolean accept(int first, boolean flag, float factor, int second){
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accept(475451918,true,0.6339521F,1752346146);
        setContentView(R.layout.junk9_fdhssn7_dumqwwvajf146_activity_wdcmqvpb10);
    }
}
