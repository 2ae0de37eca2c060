/*
 * Calls prepare with fixed arguments and then inflates the activity's layout in onCreate.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kxausue8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {        
        super.onCreate(savedInstanceState);
        prepare(false, 2105870648, 1089692512, -5322178377483970994L);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_kxausue8);
    }
    /**
     * Has an empty body, so the four arguments are neither read nor stored.
     */
    public static void prepare(boolean key,int position,int flag,long total){
    }
}
