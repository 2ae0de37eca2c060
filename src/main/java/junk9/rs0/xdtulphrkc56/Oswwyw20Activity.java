/*
 * Creates one screen: isOnline is called before the layout is inflated. isOnline checks no network
 * state and returns true on every call; the other helpers also return constants or, for
 * writeRecord, do nothing.
 */
package junk9.rs0.xdtulphrkc56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oswwyw20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOnline();
        setContentView(R.layout.junk9_rs0_xdtulphrkc56_activity_oswwyw20);
    }
    public static boolean isIdle(){
        return false;
    }
    public static float pollRate(){
        return 0.024108648F;
    }
    /**
     * False for any input, so this gate never passes.
     */
    public static boolean gateCheck(float _sinkingMentally,float _dabbyDirtier,boolean _chunksSucculent,String _globeGuessing){
        return false;
    }
    public static boolean isOnline(){
        return true;
    }
    public static void writeRecord(String _consumptionWorst,int _rejoiceBunny,int _grossBowl){}
}
