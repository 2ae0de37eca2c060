/*
 * On creation it calls handleTick with four fixed values, then inflates its layout; handleTick has
 * an empty body, so the call changes nothing.
 */
package junk9.rs0.xdtulphrkc56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Keimymlwi23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handleTick(-1501312768,6560748923627643940L,-2091115623,0.315157F);
        setContentView(R.layout.junk9_rs0_xdtulphrkc56_activity_keimymlwi23);
    }
    public static void handleTick(int _okClap,long _toEat,int _wasFixed,float _outCant){}
}
