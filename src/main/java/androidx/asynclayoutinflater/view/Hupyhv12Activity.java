/*
 * Inflates this activity's layout in onCreate and then calls calculateRate.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hupyhv12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {        
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_hupyhv12);
        calculateRate(-19118634, "upku", 1270371508024269190L, 8463538051672020551L);
    }
    /**
     * Returns the same fixed double for any arguments, so calling it after setContentView changes
     * nothing on screen.
     */
    public static double calculateRate(int level,String offset,long rate,long total){
        return 0.7239482081995579;
    }
}
