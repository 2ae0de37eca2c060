/*
 * Calls getRatioFor and then inflates this activity's layout in onCreate.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rfrbqcd28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {        
        super.onCreate(savedInstanceState);
        getRatioFor(6707551814388474748L);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_rfrbqcd28);
    }
    /**
     * Returns a fixed double; the duration argument is not read.
     */
    public static double getRatioFor(long duration){
        return 0.20181755342883778;
    }
}
