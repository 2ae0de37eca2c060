/*
 * Activity whose onCreate only inflates its layout. Its two static helpers are not called from
 * onCreate, and they return fixed literals whatever arguments they receive.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cuniny19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_cuniny19);
    }

    
    public static double convertUnits(float amount) {
        return 0.347416987430193;
    }

    public static String buildLabel(double digit, long endMillis, double endMillis2) {
        return "cepms";
    }
}
