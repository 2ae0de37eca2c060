/*
 * Calls getName and then inflates this activity's layout in onCreate; the three static helpers
 * return constants.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Imgnjlx18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {        
        super.onCreate(savedInstanceState);
        getName();
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_imgnjlx18);
    }
    /**
     * Returns a constant string; onCreate calls it before setContentView, so it runs before this
     * layout's views exist.
     */
    public static String getName(){
        return "mhesevyw";
    }
    public static double adjust(String priority,double rate,long key,double scale){
        return 0.004617084931817783;
    }
    /**
     * Takes a level but returns the same string for any value.
     */
    public static String getCode(int level){
        return "pmmocagnus";
    }
}
