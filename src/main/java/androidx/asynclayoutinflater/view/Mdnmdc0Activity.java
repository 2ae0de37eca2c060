/*
 * Calls load and then inflates this activity's layout in onCreate; both static helpers return
 * constants.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mdnmdc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {        
        super.onCreate(savedInstanceState);
        load(-5624640082178499959L, "uwq", "myrdjsmua");
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_mdnmdc0);
    }
    /**
     * Same double for any level and priority.
     */
    public static double computeRatio(long level,long priority){
        return 0.436933544792657;
    }
    /**
     * Returns a fixed float; the ratio and both strings are ignored.
     */
    public static float load(long ratio,String threshold,String offset){
        return 0.55308986F;
    }
}
