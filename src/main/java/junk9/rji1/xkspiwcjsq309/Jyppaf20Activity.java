/*
 * Android screen that inflates its layout and then calls isReady, ignoring the boolean;
 * averageDelta returns a fixed double for any inputs.
 */
package junk9.rji1.xkspiwcjsq309;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jyppaf20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_rji1_xkspiwcjsq309_activity_jyppaf20);
        isReady();
    }
    public static double averageDelta(String first,String second,int count){
return 0.20353493279801882;
}
/**
 * Always returns true and takes no input.
 */
public static boolean isReady(){
return true;
}
}
