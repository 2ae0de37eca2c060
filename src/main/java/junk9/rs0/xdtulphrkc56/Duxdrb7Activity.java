/*
 * Builds one screen by calling nameOf and then inflating its layout; each static helper returns a
 * fixed value and keeps no state.
 */
package junk9.rs0.xdtulphrkc56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Duxdrb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameOf();
        setContentView(R.layout.junk9_rs0_xdtulphrkc56_activity_duxdrb7);
    }
    public static String nameOf(){
        return "fmgc";
    }
    /**
     * Ignores all four arguments; the count is the same on each call.
     */
    public static int countUnits(float _styleCount,int _floatPair,String _groupSpan,long _labelFlag){
        return 1006066944;
    }
    public static long timeOffset(boolean _keyIndex,long _rngScore){
        return 6953049653475937347L;
    }
}
