/*
 * Activity that calls isLoaded, which returns false on every call, and then inflates its layout
 * without checking the result.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bcqahrc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
isLoaded();
        
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_bcqahrc10);
    }

    
    public static boolean isLoaded() {
        return false;
    }
}
