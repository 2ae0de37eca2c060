/*
 * Inflates this activity's layout in onCreate and then calls configure. Each of the four static
 * helpers returns a constant and reads no argument.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nvddbyqvs39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {        
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_nvddbyqvs39);
        configure(true, 1938944136, true, 0.10585213F);
    }
    public static double calc(boolean flag,String offset,double priority,double size){
        return 0.13769290723156313;
    }
    public static long getKey(String size,boolean value,boolean priority){
        return 1983568171116945080L;
    }
    /**
     * Returns a fixed float for any min, total, priority and value.
     */
    public static float configure(boolean min,int total,boolean priority,float value){
        return 0.503747F;
    }
    /**
     * Returns true for every score and index.
     */
    public static boolean isAllowed(float score,long index){
        return true;
    }
}
