/*
 * In onCreate, calls check and then inflates this activity's layout resource.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jukpkbg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {        
        super.onCreate(savedInstanceState);
        check(0.6803851F, true, 0.9376819872126156, 0.9583119580580763);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_jukpkbg6);
    }
    /**
     * Returns the same float for any index.
     */
    public static float getRatio(float index){
        return 0.56727177F;
    }
    public static int getLimit(){
        return 465267220;
    }
    /**
     * Returns true regardless of max, flag, status and delta.
     */
    public static boolean check(float max,boolean flag,double status,double delta){
        return true;
    }
}
