/*
 * Activity screen that calls formatLabel with a fixed double and stamp before inflating its
 * layout. formatLabel and selectIndex return constants for any input, and isValid always returns
 * false, so no helper reads its arguments.
 */
package junk3.kuv7.posanir165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fhxloi5Activity extends Activity {


    public static int selectIndex(double value, boolean flag){
        return 417877803;
    }
    public static String formatLabel(double value, long stamp){
        return "tvjmdpnnyc";
    }
    public static boolean isValid(long stamp, String text){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.7662554606455816, 228431865667508398L);
        setContentView(R.layout.junk3_kuv7_posanir165_activity_fhxloi5);
    }



}
