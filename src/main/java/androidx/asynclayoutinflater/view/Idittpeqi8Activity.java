/*
 * Inflates this activity's layout in onCreate after calling validateInput; the three static
 * helpers each return a constant and read none of their parameters.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Idittpeqi8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {        
        super.onCreate(savedInstanceState);
        validateInput(0.4198664732884515, false);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_idittpeqi8);
    }
    /**
     * Gives false for every input, so the seed and flag passed from onCreate cannot change the
     * result.
     */
    public static boolean validateInput(double seed,boolean flag){
        return false;
    }
    public static double getRatio(float delta){
        return 0.15982264324742468;
    }
    public static boolean checkValues(double factor,long limit,String flag,double total){
        return false;
    }
}
