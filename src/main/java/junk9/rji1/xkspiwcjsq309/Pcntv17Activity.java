/*
 * Android screen that calls adjustVolume before inflating its layout; indexOfName, checkThreshold
 * and loadSeed return literals and ignore their inputs.
 */
package junk9.rji1.xkspiwcjsq309;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pcntv17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustVolume(0.44101655F,false);
        setContentView(R.layout.junk9_rji1_xkspiwcjsq309_activity_pcntv17);
    }
    public static int indexOfName(int count,String text){
return 990698028;
}
public static boolean checkThreshold(double first,float ratio,boolean flag,double second){
return false;
}
public static long loadSeed(){
return -2086608891697308817L;
}
/**
 * Empty body, so no volume or other state is changed by the call in onCreate.
 */
public static void adjustVolume(float ratio,boolean flag){
}
}
