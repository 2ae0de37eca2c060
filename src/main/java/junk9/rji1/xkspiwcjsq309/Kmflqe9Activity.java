/*
 * Android screen that calls countItems before setting its layout; all five static helpers return
 * constant literals, keep no fields and depend on none of their arguments.
 */
package junk9.rji1.xkspiwcjsq309;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kmflqe9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The count is discarded; the layout call that follows is unaffected.
        countItems();
        setContentView(R.layout.junk9_rji1_xkspiwcjsq309_activity_kmflqe9);
    }
    public static String buildKey(String text,double first,float ratio,double second){
return "iaabsupol";
}
public static float readRatio(){
return 0.66863304F;
}
public static int countItems(){
return 757323434;
}
public static String renderSummary(long amount,double value,float ratio){
return "ewq";
}
public static int computeLimit(){
return -477518221;
}
}
