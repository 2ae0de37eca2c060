/*
 * Shows one screen: onCreate calls getLabel and then inflates the activity's layout resource. Each
 * static helper returns a fixed constant whatever arguments it gets, so the helpers share no state
 * and can run in any order.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hqapwhw38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {        
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_hqapwhw38);
    }
    public static String getLabel(){
        return "hlrdkg";
    }
    public static double getAverage(int index,float baseline){
        return 0.2432909748833436;
    }
    public static long computeTotal(double multiplier,long index,String target,float total){
        return -6271760383428700024L;
    }
    public static float getFactor(long limit,long seed){
        return 0.51520157F;
    }
    public static boolean isVisible(long input){
        return false;
    }
}
