/*
 * Calls process and then inflates the activity's layout in onCreate.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lowcr21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {        
        super.onCreate(savedInstanceState);
        process(0.7810589F, 0.06024532660086701, "toqb", 0.27654237F);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_lowcr21);
    }
    /**
     * Empty body: the rate, flag, count and total passed in are not read.
     */
    public static void process(float rate,double flag,String count,float total){
    }
    /**
     * Reports false in every case.
     */
    public static boolean isReady(){
        return false;
    }
}
