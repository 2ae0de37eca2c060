/*
 * Activity whose three static helpers return fixed values; onCreate calls xtlqsdht0 before
 * setContentView and keeps no state.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Obhnefp31Activity extends Activity {

    public static boolean xqk0(){
        return true;
    }
    public static double lhb0(int level, boolean active, float factor, float offset){
        return 0.39923212436057487;
    }
    /**
     * Returns the same string for any ratio and factor, including NaN or infinite inputs.
     */
    public static String xtlqsdht0(double ratio, float factor){
        return "afhlw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        xtlqsdht0(0.9586210219922404,0.020941854F);

        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_obhnefp31);

    }
}
