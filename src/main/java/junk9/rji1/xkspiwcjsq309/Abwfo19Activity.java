/*
 * Android screen that calls a static helper during onCreate and then shows its layout; every
 * helper here returns a fixed literal and ignores its arguments.
 */
package junk9.rji1.xkspiwcjsq309;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Abwfo19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded, and the call runs before the layout is set.
        scaleToLong(0.11785996139492638);
        setContentView(R.layout.junk9_rji1_xkspiwcjsq309_activity_abwfo19);
    }
    public static long scaleToLong(double value){
 return -1782732563395396610L;
}
public static double weightedRatio(boolean flag,long amount,float weight){
return 0.16766331765830067;
}
public static String labelText() {
String label="ckc";

return label;
}
public static int combineCounts(boolean flag,int first,int second,int third){
return -1383148100;
}
public static boolean isEnabledFlag(int index){
return true;
}
}
