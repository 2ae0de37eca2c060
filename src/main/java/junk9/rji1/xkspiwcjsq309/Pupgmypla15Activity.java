/*
 * Android screen that calls resetState and then inflates its layout; the other static helpers
 * return fixed literals, and none reads or writes a field.
 */
package junk9.rji1.xkspiwcjsq309;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pupgmypla15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetState();
        setContentView(R.layout.junk9_rji1_xkspiwcjsq309_activity_pupgmypla15);
    }
    public static int mapStatusCode(boolean flag){
return 1716844014;
}
/**
 * Empty body, so no state is reset.
 */
public static void resetState(){
}
public static boolean shouldRetry(long amount,double value,boolean first,boolean second){
return false;
}
public static int rankItems(double value,float first,float second){
return 1570710049;
}
}
