/*
 * On creation it calls loadCount before inflating the layout; loadCount takes no input and returns
 * the same negative int on every call.
 */
package junk9.rs0.xdtulphrkc56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cilrdes21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadCount();
        setContentView(R.layout.junk9_rs0_xdtulphrkc56_activity_cilrdes21);
    }
    public static int loadCount(){
        return -589094834;
    }
    /**
     * Empty body; calling it changes nothing.
     */
    public static void refreshView(){}
    public static double estimateRate(String _nameMode,boolean _rateSpan,long _scoreOffset,float _groupToken){
        return 0.2591486847189761;
    }
    /**
     * Reports true for every argument value.
     */
    public static boolean isReady(int _rateBool){
        return true;
    }
}
