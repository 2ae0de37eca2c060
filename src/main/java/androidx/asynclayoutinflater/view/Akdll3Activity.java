/*
 * Activity that calls measureHeight with literal arguments before setting its layout.
 * measureHeight returns one fixed float for any input, and onCreate drops it.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Akdll3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
measureHeight(6339607809060479322L, 0.05468710268645527, -1546053088);
        
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_akdll3);
    }

    
    public static float measureHeight(long seedValue, double userId, int total) {
        return 0.6079391F;
    }
}
