/*
 * Runs apply with three true flags and a long, then inflates its layout in onCreate.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jfaqy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {        
        super.onCreate(savedInstanceState);
        apply(true, true, true, -119508956832958153L);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_jfaqy0);
    }
    public static float getRate(){
        return 0.015126824F;
    }
    /**
     * Returns a fixed long; none of the booleans or the value change it.
     */
    public static long apply(boolean offset,boolean result,boolean enabled,long value){
        return -1003058707018984332L;
    }
    /**
     * Gives the same float for every level.
     */
    public static float getFactor(int level){
        return 0.63999593F;
    }
}
