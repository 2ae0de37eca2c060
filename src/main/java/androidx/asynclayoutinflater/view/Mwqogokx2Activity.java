/*
 * Inflates the activity's layout in onCreate and then calls start; each static helper returns a
 * constant.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mwqogokx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {        
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_mwqogokx2);
        start(1383075912, "tbbloj", -1335769755, 0.6904098F);
    }
    /**
     * Yields one fixed double regardless of its four inputs.
     */
    public static double estimate(boolean max,float multiplier,double limit,long threshold){
        return 0.32896250217578304;
    }
    public static long getBase(double input,float delta){
        return -1914520097282903133L;
    }
    /**
     * Returns true for any seed, style, type and threshold.
     */
    public static boolean start(int seed,String style,int type,float threshold){
        return true;
    }
}
