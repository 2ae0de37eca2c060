/*
 * Calls getMessage and then inflates this activity's layout in onCreate.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oswwoxdk16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {        
        super.onCreate(savedInstanceState);
        getMessage(0.9154520132985717, -6181096293534316296L);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_oswwoxdk16);
    }
    /**
     * Returns true whatever its four arguments hold.
     */
    public static boolean verify(String range,double target,float scale,double priority){
        return true;
    }
    /**
     * Returns a constant string for any input and status.
     */
    public static String getMessage(double input,long status){
        return "lpyp";
    }
    /**
     * Empty body; calling it changes nothing.
     */
    public static void clear(){
    }
}
