/*
 * Only inflates this activity's layout in onCreate; the two static helpers take no part in that
 * step and each returns a constant.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Plknbwi19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {        
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_plknbwi19);
    }
    public static int getSeed(){
        return 1624017451;
    }
    /**
     * Returns true for any inputs.
     */
    public static boolean hasQuota(double total,long label,long range,float priority){
        return true;
    }
}
