/*
 * Activity whose two static helpers return fixed doubles or floats; onCreate calls cfalkknq0 once
 * with literals before setting the content view.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oxkvx8Activity extends Activity {

    public static double ypufrctwaj0(float factor, long id, double first, double second){
        return 0.7714303345662544;
    }
    /**
     * Result does not depend on factor, ratio, label or id.
     */
    public static float cfalkknq0(float factor, double ratio, String label, long id){
        return 0.37323046F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        cfalkknq0(0.73555344F,0.8946548473877893,"kfin",6050500934200117666L);

        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_oxkvx8);

    }
}
