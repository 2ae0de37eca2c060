/*
 * Activity that calls getDelta during creation and then inflates its layout. Both static helpers
 * return fixed literals, so neither the offset passed to getDelta nor the key given to computeHash
 * changes anything.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fmmxu37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
getDelta(4830117811980725999L);
        
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_fmmxu37);
    }

    
    public static long computeHash(String key, float salt) {
        return -3426345800876715806L;
    }

    public static double getDelta(long readOffset) {
        return 0.9952770145422895;
    }
}
