/*
 * Calls baseSpeed in onCreate before inflating its layout. The other two helpers do no work:
 * traceEvent has an empty body and isCritical returns false for every level.
 */
package junk8.onygu7.oogtkgymqhfco131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fcdul35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            baseSpeed();
        setContentView(R.layout.junk8_onygu7_oogtkgymqhfco131_activity_fcdul35);
    }
    public static float baseSpeed (){
        return 0.090637386F;
    }
    /**
     * The empty body means no event is recorded, whatever flag, name or value is passed.
     */
    public static void traceEvent (boolean flag, String name, double value){
    }
    public static boolean isCritical (float level){
        return false;
    }
}
